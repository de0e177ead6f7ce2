/*
 * Opens NewGroupActivity when a member row is clicked, with extras filled by AddMemberIntent; the
 * clicked holder itself is not read.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder

class AddMemberClick(val activity: GroupSettingsActivity) : (GroupMemberHolder) -> Unit {
    override fun invoke(holder: GroupMemberHolder) {
        activity.startActivity(Intent(activity, NewGroupActivity::class.java).apply(
            AddMemberIntent(activity)
        ))
    }
}
