/*
 * Sends a 113 request built by AnnounceRequest from the activity result, pauses 50 ms, then sends
 * a 101 push with no payload.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import androidx.activity.result.ActivityResult
import com.dalmetor.jimo2021.extensions.asyncPush
import kotlinx.coroutines.delay

private suspend fun announce(activity: GroupSettingsActivity, result: ActivityResult) {
    activity.globalViewModel.asyncPush(113, AnnounceRequest(activity, result))
    delay(50)
    activity.globalViewModel.asyncPush(101)
}
