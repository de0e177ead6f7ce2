/*
 * Sets the intent's "id" extra to the member's user id and its "groupId" extra to the activity's
 * group id.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

import protoBuf.groupOneInfo

class GroupMemberInfoIntent(
  private val one: groupOneInfo,
  private val activity: GroupSettingsActivity
) : (Intent) -> Unit {

  override fun invoke(p1: Intent) {

    p1.apply {
      putExtra("id", one.userId)
      putExtra("groupId", activity.gid)
    }
  }

}
