/*
 * Shows the admins of one group, taken from the members whose typeInt is 1, in a five-column grid
 * followed by two action tiles. The group id comes from the launching intent and keys both the
 * member lookup and every request sent. Each action tile opens SelectUserActivity with its own
 * filter value. A confirmed pick sends request 113 with the chosen user and then push 101. The
 * grid is rebuilt from globalViewModel.groups on every emission.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ActivityGroupAdminsBinding
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.kodein.di.android.retainedDI
import protoBuf.Req113

class GroupAdminsActivity : BaseActivity() {
  override val di by retainedDI { extend(parentDI) }
  /**
   * Read lazily from the "id" extra; the !! throws if the caller did not supply it.
   */
  val gid by lazy { intent.getStringExtra("id")!! }
  /**
   * Results other than RESULT_OK are ignored. The "user" extra of the result goes into the request
   * args, and the coroutine is tied to lifecycleScope.
   */
  private val addLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
    if (it.resultCode == RESULT_OK) {
      lifecycleScope.launch {
        globalViewModel.asyncPush(113) {
          Req113.newBuilder().setGroudId(gid).setChanelId(6)
            .setArgs(it.data?.getStringExtra("user")).build()
        }
        // Keeps the two pushes 50 ms apart, so 113 is queued before 101.
        delay(50)
        globalViewModel.asyncPush(101)
      }
    }
  }

  /**
   * Builds the same request as the add path; only the filter sent to the picker differs.
   */
  private val deleteLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
    if (it.resultCode == RESULT_OK) {
      lifecycleScope.launch {
        globalViewModel.asyncPush(113) {
          Req113.newBuilder().setGroudId(gid).setChanelId(6)
            .setArgs(it.data?.getStringExtra("user")).build()
        }
        delay(50)
        globalViewModel.asyncPush(101)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val viewBinding = ActivityGroupAdminsBinding.inflate(layoutInflater)
    setContentView(viewBinding.root)
    // If no group matches gid, info is null and the grid holds just the two action tiles.
    globalViewModel.groups.observe(this) {
      val info = it.firstOrNull { it.groupOneInfo.groupId == gid }?.groupOneInfo
      setupToolbar(viewBinding.toolbar)
      // only members whose typeInt is 1 are listed here
      val list = info?.groupOneListList?.filter { it.typeInt == 1 } ?: emptyList()
      viewBinding.rvAdmins.run {
        // Five columns, so three admins plus the two tiles fill exactly one row.
        layoutManager = GridLayoutManager(this@GroupAdminsActivity, 5)
        // Admin tiles come first, then the icon tiles. Click lambdas pair with icons by position:
        // the first icon adds, the second deletes.
        adapter = ConcatAdapter(
          QuickAdapter(
            list,
            null,
            null,
            { p, _ ->
              GroupMemberHolder(ItemGroupMemberBinding.inflate(layoutInflater, p, false))
            },
            { holder, data -> holder.bind(data) }
          ),
          QuickAdapter(
            listOf(
              R.mipmap.ic_chat_new_group,
              R.mipmap.ic_group_member_delete
            ),
            listOf({
              addLauncher.launch(Intent(this@GroupAdminsActivity, SelectUserActivity::class.java).also {
                it.putExtra("id", gid)
                it.putExtra("filter", 0)
              })
            }, {
              deleteLauncher.launch(Intent(this@GroupAdminsActivity, SelectUserActivity::class.java).also {
                it.putExtra("id", gid)
                // The add tile passes 0 for this extra.
                it.putExtra("filter", 1)
              })
            }),
            null,
            { p, _ ->
              GroupMemberHolder(ItemGroupMemberBinding.inflate(layoutInflater, p, false))
            },
            { holder, res -> holder.bind(res, "") }
          )
        )
      }
    }
  }
}
