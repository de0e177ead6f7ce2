/*
 * Calls delete on the view model with the group id and clears the inbox for the current user. It
 * then sets RESULT_OK with a "quit" extra set to true and finishes the activity.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.app.Activity
import android.content.Intent

class GroupQuitAction(private val activity: GroupSettingsActivity) : () -> Unit {
  override fun invoke() {
    activity.viewModel.delete(activity.gid)

    activity.inboxDao.clear(activity.gid, activity.globalViewModel.self.value?.userId!!)

    val intent = Intent().apply { putExtra("quit", true) }
    activity.setResult(Activity.RESULT_OK, intent)
    activity.finishAfterTransition()
  }
}
