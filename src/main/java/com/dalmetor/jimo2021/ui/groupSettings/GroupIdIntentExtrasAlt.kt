/*
 * Like GroupIdIntentExtras, it writes the activity's group id into the intent's "id" extra.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

class GroupIdIntentExtrasAlt(private val activity: GroupSettingsActivity) : (Intent) -> Unit {

  override fun invoke(p1: Intent) {
    p1.putExtra("id", activity.gid)
  }

}
