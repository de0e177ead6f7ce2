package com.dalmetor.jimo2021.ui.groupSettings

import android.view.ViewGroup
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding

class GroupMemberHolderFactory(private val activity: GroupSettingsActivity) :
    ((ViewGroup, Int) -> GroupMemberHolder) {
    override fun invoke(parent: ViewGroup, viewType: Int): GroupMemberHolder {
        // attachToRoot stays false because the RecyclerView attaches the row itself. viewType is
        // ignored, so every row uses one layout.
        val binding = ItemGroupMemberBinding.inflate(
            activity.layoutInflater,
            parent,
            false
        )
        return GroupMemberHolder(binding)
    }
}
