/*
 * Shows one group's members whose isGetRedState is 1 in a five-column grid, followed by two action
 * tiles that open SelectUserActivity to pick a user to add or remove. On a successful pick, the
 * matching launcher sends request 113 for this group and that user, then command 101, through
 * globalViewModel.pushSequentially. The grid is rebuilt from globalViewModel.groups every time
 * that list emits, so changes reported back by the server show up here without any manual refresh.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ActivityGroupRebansBinding
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.SelectUserActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req113
import protoBuf.groupOneInfo

class GroupREBansActivity : BaseActivity() {

    /**
     * Kodein's retainedDI keeps this container across configuration changes and extends the parent
     * container for shared bindings.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    /**
     * The non-null assertion means opening this screen without an "id" extra throws on first
     * access.
     */
    val gid: String by lazy {
        intent.getStringExtra("id")!!
    }

    /**
     * Launchers are registered at field initialisation because Activity Result APIs require
     * registration before the activity is started.
     */
    private val addLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // The user chosen in SelectUserActivity comes back as the "user" extra and becomes
                // the request's args; a missing extra passes null to setArgs.
                val req = Req113.newBuilder().setGroudId(gid)
                    .setChanelId(13).setArgs(result.data?.getStringExtra("user")).build()
                println(req)
                globalViewModel.pushSequentially(
                    113 to req,
                    101 to null
                )
            }
        }

    private val deleteLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Builds the same request as addLauncher; the add versus delete choice is carried
                // only by the "reban" extra sent to SelectUserActivity.
                globalViewModel.pushSequentially(
                    113 to Req113.newBuilder().setGroudId(gid)
                        .setChanelId(13).setArgs(result.data?.getStringExtra("user")).build(),
                    101 to null
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupRebansBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each emission rebuilds the layout manager and adapters; if no group matches gid, info is
        // null and only the two action tiles are shown.
        globalViewModel.groups.observe(this) { list ->
            val info = list.find { it.groupOneInfo.groupId == gid }?.groupOneInfo
            setupToolbar(binding.toolbar)
            binding.rvAdmins.run {
                val listData = info?.groupOneListList?.filter {
                    it.isGetRedState == 1
                } ?: listOf()
                // Members and action tiles share one grid, so 7 members plus 2 tiles gives 9 cells
                // across two rows.
                layoutManager = GridLayoutManager(this@GroupREBansActivity, 5)
                adapter = ConcatAdapter(
                    QuickAdapter(
                        listData,
                        null,
                        null,
                        { p: ViewGroup, _: Int ->
                            GroupMemberHolder(ItemGroupMemberBinding.inflate(layoutInflater, p, false))
                        },
                        { holder: GroupMemberHolder, data: groupOneInfo ->
                            holder.bind(data)
                        }
                    ),
                    QuickAdapter(
                        listOf(
                            R.mipmap.ic_chat_new_group, R.mipmap.ic_group_member_delete
                        ),
                        listOf<(GroupMemberHolder) -> Unit>(
                            {
                                // The icon list and this action list are given in the same order:
                                // the first tile adds, with "reban" 0, and the second deletes,
                                // with "reban" 1.
                                addLauncher.launch(
                                    Intent(this@GroupREBansActivity, SelectUserActivity::class.java).apply {
                                        putExtra("id", gid)
                                        putExtra("reban", 0)
                                    }
                                )
                            },
                            {
                                deleteLauncher.launch(
                                    Intent(this@GroupREBansActivity, SelectUserActivity::class.java).apply {
                                        putExtra("id", gid)
                                        putExtra("reban", 1)
                                    }
                                )
                            }
                        ),
                        null,
                        { p: ViewGroup, _: Int ->
                            GroupMemberHolder(ItemGroupMemberBinding.inflate(layoutInflater, p, false))
                        },
                        { holder: GroupMemberHolder, index: Int ->
                            holder.bind(index, "")
                        }
                    )
                )
            }
        }
    }
}
