/*
 * Puts the activity's group id into an intent under the key "id".
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

class GroupIdIntentExtras(private val activity: GroupSettingsActivity) : (Intent) -> Unit {

  override fun invoke(p1: Intent) {
    p1.putExtra("id", activity.gid)
  }
}
