/*
 * Shows one incoming friend request passed in through Intent extras and lets the user accept or
 * deny it. Either button hands code 107 and a Req107 with state 0 for accept or 1 for deny to
 * globalViewModel.asyncPush. It then swaps both buttons for a status label, stores the outcome in
 * the friend request table under the current user, and sets an OK result carrying the request id
 * for the caller.
 */
package com.dalmetor.jimo2021.ui.friends

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityFriendRequestBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.FriendRequest
import com.dalmetor.jimo2021.room.FriendRequestsDao
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req107

class FriendRequestActivity : BaseActivity() {
    /**
     * Child DI container that extends parentDI, so friendRequestDao is resolved from bindings
     * supplied by the parent.
     */
    override val di by retainedDI {
        extend(parentDI)
    }
    private val friendRequestDao: FriendRequestsDao by instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFriendRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The id is required: launching without the "id" extra throws here, while avatar, name and
        // msg may be null.
        val id = intent.getStringExtra("id")!!
        val avatar = intent.getStringExtra("avatar")
        val name = intent.getStringExtra("name")
        val msg = intent.getStringExtra("msg")
        // A missing source falls back to 1; values 0 to 3 pick a fixed label and any other value
        // shows the ID-search label.
        val source = intent.getIntExtra("source", 1)
        setupToolbar(binding.toolbar)
        binding.tvInfo.text = when (source) {
            0 -> "扫二维码"
            1 -> "搜手机号"
            2 -> "名片"
            3 -> "群成员加好友"
            else -> "ID搜索"
        }
        binding.tvName.text = name
        binding.tvMsg.text = msg
        binding.ivAvatar.load(avatar?.toImageUrl()) {
            error(R.mipmap.ic_launcher_round)
        }
        binding.btnDeny.setOnClickListener {
            globalViewModel.asyncPush(107) {
                Req107.newBuilder().setState(1).setApplyUserId(id).build()
            }
            binding.btnStatus.text = "已拒绝"
            binding.btnStatus.visibility = View.VISIBLE
            binding.btnDeny.visibility = View.GONE
            binding.btnAccept.visibility = View.GONE
            // Recorded with accepted = false; the owner comes from globalViewModel.self, which
            // must already hold a value or the !! throws.
            friendRequestDao.insert(
                FriendRequest(
                    id, avatar, name, msg, accepted = false,
                    owner = globalViewModel.self.value!!.userId
                )
            )
            // The result carries only the id, and setResult does not close the screen.
            Intent().apply {
                putExtra("id", id)
            }.run {
                setResult(Activity.RESULT_OK, this)
            }

        }
        binding.btnAccept.setOnClickListener {
            // Same flow as deny, but with state 0 and accepted = true.
            globalViewModel.asyncPush(107) {
                Req107.newBuilder().setState(0).setApplyUserId(id).build()
            }
            binding.btnStatus.text = "已同意"
            binding.btnStatus.visibility = View.VISIBLE
            binding.btnDeny.visibility = View.GONE
            binding.btnAccept.visibility = View.GONE
            friendRequestDao.insert(
                FriendRequest(
                    id, avatar, name, msg, accepted = true,
                    owner = globalViewModel.self.value!!.userId
                )
            )
            Intent().apply {
                putExtra("id", id)
            }.run {
                setResult(Activity.RESULT_OK, this)
            }
        }
    }
}
