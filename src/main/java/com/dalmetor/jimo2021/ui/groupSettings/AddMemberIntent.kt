/*
 * Fills an Intent with the current group's gid under "groupId" and sets "add" to true.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

class AddMemberIntent(
    val activity: GroupSettingsActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("groupId", activity.gid)
        intent.putExtra("add", true)
    }
}
