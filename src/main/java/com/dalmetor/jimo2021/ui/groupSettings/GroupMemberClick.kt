/*
 * Decides what a tap on a group member does. Friends and the signed-in user go straight to
 * FriendInfoActivity. For anyone else, the group's protection flag and the viewer's own member
 * type choose between a notice dialog and that same profile screen. Both profile paths put the
 * member's userId and the group id into the intent.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import protoBuf.FriendOne
import protoBuf.groupOneInfo

class GroupMemberClick(
    val activity: GroupSettingsActivity,
    val member: groupOneInfo,
    val group: FriendOne
) :
    (GroupMemberHolder) -> Unit {
    override fun invoke(holder: GroupMemberHolder) {
        val friend = activity.globalViewModel.getFriend(member.userId)
        println("-----------s${friend}")
        if (friend == null) {
            println("--------------s${member.userId}")
        }
        //是好友或是自己，直接查看资料
        if (friend != null || member.userId == activity.globalViewModel.self.value!!.userId) {
            activity.startActivity(Intent(activity, FriendInfoActivity::class.java).apply(
                MemberProfileIntent3(member, activity)
            ))
        } else {
            // The profile is blocked only when protectUserInfo is 0 and the viewer's own entry has
            // typeInt 0. If groupOneInfo is null or the viewer isn't listed, the check is false
            // and the profile opens.
            if (group.groupOneInfo?.protectUserInfo == 0 && group.groupOneInfo?.groupOneListList?.firstOrNull {
                    it.userId == activity.globalViewModel.self.value!!.userId
                }?.typeInt == 0)
                AlertDialog.Builder(activity)
                    .setMessage("群成员信息保护中")
                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            else {
                activity.startActivity(Intent(activity, FriendInfoActivity::class.java).apply(
                    MemberProfileIntent6(member, activity)
                ))
            }
        }
    }
}
