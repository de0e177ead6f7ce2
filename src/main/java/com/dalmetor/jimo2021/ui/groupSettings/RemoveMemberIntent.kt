/*
 * Fills an Intent with the group's gid under "groupId" and sets "add" to false, the opposite flag
 * to AddMemberIntent.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

private class RemoveMemberIntent(
    val activity: GroupSettingsActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("groupId", activity.gid)
        intent.putExtra("add", false)
    }
}
