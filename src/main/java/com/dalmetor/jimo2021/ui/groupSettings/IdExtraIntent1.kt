/*
 * Puts the current group's gid into an Intent under the "id" extra.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

class IdExtraIntent1(val activity: GroupSettingsActivity) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("id", activity.gid)
    }
}
