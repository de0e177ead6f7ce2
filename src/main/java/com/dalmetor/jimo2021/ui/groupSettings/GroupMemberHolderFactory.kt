/*
 * Creates a GroupMemberHolder around a newly inflated ItemGroupMemberBinding, using the activity's
 * layout inflater. viewType is ignored, so every row gets the same layout. The parent supplies
 * layout parameters only, and attaching the view is left to the caller.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.view.ViewGroup
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding

class GroupMemberHolderFactory(private val activity: GroupSettingsActivity) :
    (ViewGroup, Int) -> GroupMemberHolder {
    override fun invoke(parent: ViewGroup, viewType: Int): GroupMemberHolder {
        return GroupMemberHolder(
            ItemGroupMemberBinding.inflate(
                activity.layoutInflater,
                parent,
                false
            )
        )
    }
}
