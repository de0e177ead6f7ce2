package com.dalmetor.jimo2021.ui.groupSettings

import android.view.ViewGroup

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding

class GroupMemberHolderFactory(private val activity: GroupSettingsActivity) :
  (ViewGroup, Int) -> GroupMemberHolder {

  override fun invoke(p1: ViewGroup, p2: Int): GroupMemberHolder {
    // Inflates against the parent for layout params without attaching to it; the view type p2 is
    // unused.
    val binding = ItemGroupMemberBinding.inflate(activity.layoutInflater, p1, false)
    return GroupMemberHolder(binding)
  }
}
