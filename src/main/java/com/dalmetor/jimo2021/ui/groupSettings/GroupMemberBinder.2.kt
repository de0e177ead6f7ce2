package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder

object GroupMemberBinder : (GroupMemberHolder, Int) -> Unit {
  override fun invoke(p1: GroupMemberHolder, p2: Int) {
    // Every row is bound by position with the same fixed second argument.
    return p1.bind(p2, "")
  }
}
