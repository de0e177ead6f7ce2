/*
 * On a tap, opens NewGroupActivity with extras filled by AddMemberIntent. The tapped holder itself
 * is not used.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder

class NewGroupClickAction(private val activity: GroupSettingsActivity) : (GroupMemberHolder) -> Unit {
  override fun invoke(p1: GroupMemberHolder) {
    val intent = Intent(activity, NewGroupActivity::class.java)
    AddMemberIntent(activity)(intent)
    activity.startActivity(intent)
  }
}
