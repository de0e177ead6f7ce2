/*
 * Shows the user's groups as a list by observing the shared group list held by the global view
 * model, and builds a fresh adapter every time that list changes. Tapping a row opens the chat
 * screen for that group, passing the group's state and id as intent extras.
 */
package com.dalmetor.jimo2021.ui.friends

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityGroupsBinding
import com.dalmetor.jimo2021.databinding.ItemGroupBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import org.kodein.di.android.retainedDI
import protoBuf.FriendOne

class GroupsActivity : BaseActivity() {
    /**
     * The DI container extends the parent container and is kept across configuration changes by
     * Kodein's retainedDI.
     */
    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        val binding = ActivityGroupsBinding.inflate(layoutInflater).apply { setContentView(root) }

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.rvGroups.apply {
            layoutManager = LinearLayoutManager(this@GroupsActivity)

            // Each emission replaces the whole adapter; the click handlers are mapped from the
            // same list, so there is one handler per group, in list order.
            globalViewModel.groups.observe(this@GroupsActivity){
                // An empty list shows the empty-state layout, and the list still gets an adapter,
                // with no rows.
                binding.layoutEmpty.visibility = if(it.isEmpty()) View.VISIBLE else View.GONE

                adapter = QuickAdapter(
                    mutableData = it,
                    // one click handler per group, opening its chat
                    onItemClicks = it.map { grp ->
                        { _: GroupHolder ->
                            Intent(this@GroupsActivity, ChatActivity::class.java).run {
                                // The chat screen learns which conversation to open from these two
                                // extras: "type" carries the group's state, "id" its group id.
                                putExtra("type", grp.state)
                                putExtra("id", grp.groupOneInfo.groupId)
                                startActivity(this)
                            }
                        }
                    },
                    onCreateViewHolder = { parent, _ -> GroupHolder(ItemGroupBinding.inflate(layoutInflater, parent, false)) },
                    onBindViewHolder = { holder, data -> holder.bind(data) }
                )
            }
        }
    }
}
