/*
 * Lists the blacked users from the global view model in a swipeable list. Tapping a row opens that
 * user's FriendInfoSettingsActivity, and swiping shows a restore button. The restore button sends
 * request 112 for that user. The `list` field links the two paths: the observer stores each
 * snapshot there, and the swipe-menu handler reads it to find the user at a row position.
 */
package com.dalmetor.jimo2021.ui.settings

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityBlackListBinding
import com.dalmetor.jimo2021.databinding.ItemSearchResultBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoSettingsActivity
import com.dalmetor.jimo2021.ui.search.SearchResultHolder
import com.yanzhenjie.recyclerview.SwipeMenuItem
import org.kodein.di.android.retainedDI
import protoBuf.FriendOne
import protoBuf.Req112

class BlackListActivity : BaseActivity() {

    override val di by retainedDI {
        extend(parentDI)
    }

    /**
     * Holds the latest blacked snapshot and is null until the first emission. The menu handler
     * reads it by row position, so it must match what the adapter shows.
     */
    var list: List<FriendOne>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBlackListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        binding.rvGroups.apply {
            layoutManager = LinearLayoutManager(this@BlackListActivity)
            // Adds one 72dp by 72dp restore item to each row's right menu. If no right menu is
            // given, it adds nothing.
            setSwipeMenuCreator { _, rightMenu, _ ->
                if (rightMenu == null) return@setSwipeMenuCreator
                val item = SwipeMenuItem(this@BlackListActivity).apply {
                    text = "恢复"
                    setBackgroundColor(Color.parseColor("#FFFF3333"))
                    setTextColor(Color.WHITE)
                    height = 72f.dp.toInt()
                    width = 72f.dp.toInt()
                }
                rightMenu.addMenuItem(item)
            }
            setOnItemMenuClickListener { menuBridge, position ->
                when (menuBridge.position) {
                    // menuBridge.position is the item index within the swipe menu, and 0 is the
                    // only item added. `position` is the row index.
                    0 -> {
                        // Sends request 112 with the row's user id and doing class 0. The list is
                        // not edited here, so the row changes only when blacked emits again.
                        globalViewModel.asyncPush(112) {
                            Req112.newBuilder()
                                .setGetUserId(list?.get(position)?.playerOneInfo?.userId)
                                .setDoingClass(0)
                                .build()
                        }
                    }
                }
            }
        }

        globalViewModel.blacked.observe(this) { list ->
            this.list = list
            // Builds one click handler per entry, in list order. Each handler opens
            // FriendInfoSettingsActivity with that entry's user id under "id".
            val adapters = list.map { item ->
                { _: SearchResultHolder ->
                    startActivity(
                        Intent(this, FriendInfoSettingsActivity::class.java)
                            .putExtra("id", item.playerOneInfo.userId)
                    )
                }
            }
            // Replaces the adapter on every emission instead of updating the old one.
            binding.rvGroups.adapter = QuickAdapter(list, adapters, null,
                { parent, _ ->
                    SearchResultHolder(ItemSearchResultBinding.inflate(layoutInflater, parent, false))
                }, { holder, item ->
                    holder.bind(item)
                })

            binding.layoutEmpty.isVisible = list.isEmpty()
        }
    }
}
