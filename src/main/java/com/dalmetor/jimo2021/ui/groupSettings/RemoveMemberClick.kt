/*
 * A click handler that opens NewGroupActivity for the settings screen's current gid with "add" set
 * to false. The clicked holder itself is ignored.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder

class RemoveMemberClick(private val activity: GroupSettingsActivity) :
    ((GroupMemberHolder) -> Unit) {
    override fun invoke(it: GroupMemberHolder) {
        activity.startActivity(
            Intent(activity, NewGroupActivity::class.java).apply {
                putExtra("groupId", activity.gid)
                putExtra("add", false)
            }
        )
    }
}
