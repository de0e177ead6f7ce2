/*
 * Opens FriendInfoActivity for a tapped group member. Known friends and the current user get
 * extras from GroupMemberInfoIntent. Other members get extras from GroupMemberInfoIntentAlt. The
 * exception is when protectUserInfo is 0 and the user's own member entry has typeInt 0: then an
 * alert is shown instead and nothing opens.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

import androidx.appcompat.app.AlertDialog

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity

import protoBuf.FriendOne
import protoBuf.groupOneInfo

class GroupMemberClickAction(
  private val activity: GroupSettingsActivity,
  private val one: groupOneInfo,
  private val group: FriendOne
) : (GroupMemberHolder) -> Unit {

  override fun invoke(p1: GroupMemberHolder) {
    val s = activity.globalViewModel.getFriend(one.userId)
    println("-----------s$s")
    if (s == null) {
      println("--------------s${one.userId}")
      if (one.userId != activity.globalViewModel.self.value!!.userId) {
        // With member info protection on, ordinary members may not open strangers' profiles
        if (group.groupOneInfo?.protectUserInfo == 0) {
          // This looks up the current user's own entry in the member list. If the entry is absent,
          // l is null, the typeInt check fails and the profile opens.
          val l = group.groupOneInfo.groupOneListList.find { s ->
            s.userId == activity.globalViewModel.self.value!!.userId
          }
          if (l?.typeInt == 0) {
            AlertDialog.Builder(activity)
              .setMessage("群成员信息保护中")
              .setPositiveButton(android.R.string.ok) { t, _ ->
                t.dismiss()
              }
              .show()
            return
          }
        }
        val intent = Intent(activity, FriendInfoActivity::class.java)
        GroupMemberInfoIntentAlt(one, activity)(intent)
        activity.startActivity(intent)
        return
      }
    }
    val intent = Intent(activity, FriendInfoActivity::class.java)
    GroupMemberInfoIntent(one, activity)(intent)
    activity.startActivity(intent)
  }
}
