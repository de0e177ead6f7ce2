/*
 * Uses the same extras as MemberProfileIntent3: the member's userId under "id" and the current gid
 * under "groupId".
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import protoBuf.groupOneInfo

class MemberProfileIntent6(
    val member: groupOneInfo,
    val activity: GroupSettingsActivity
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("id", member.userId)
        intent.putExtra("groupId", activity.gid)
    }
}
