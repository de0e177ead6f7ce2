/*
 * Lists one group's members in a five-column grid. The group id comes from the required `id` extra
 * and is looked up through `globalViewModel.getGroup`. The member list is read from that group's
 * `groupOneInfo`, and each entry is bound to a `GroupMemberHolder` through `QuickAdapter`.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ActivityGroupMembersBinding
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.groupOneInfo

class GroupMembersActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupMembersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // `!!` throws if the extra is absent, so callers must always supply `id`.
        val gid = intent.getStringExtra("id")!!
        val group = globalViewModel.getGroup(gid)

        setupToolbar(binding.toolbar)

        binding.rv.apply {
            layoutManager = GridLayoutManager(this@GroupMembersActivity, 5)

            // An unknown group or an absent member list leaves the adapter unset, so the grid
            // shows nothing.
            group?.groupOneInfo?.groupOneListList?.let { members ->
                adapter = QuickAdapter(
                    members, null, null,
                    { parent: ViewGroup, _: Int -> GroupMemberHolder(ItemGroupMemberBinding.inflate(layoutInflater, parent, false)) },
                    { holder: GroupMemberHolder, data: groupOneInfo -> holder.bind(data) }
                )
            }
        }
    }
}
