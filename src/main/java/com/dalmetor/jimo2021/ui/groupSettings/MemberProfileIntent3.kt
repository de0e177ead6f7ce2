/*
 * Fills a profile Intent with the member's userId under "id" and the current group's gid under
 * "groupId".
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import protoBuf.groupOneInfo

class MemberProfileIntent3(
    val member: groupOneInfo,
    val activity: GroupSettingsActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("id", member.userId)
        intent.putExtra("groupId", activity.gid)
    }
}
