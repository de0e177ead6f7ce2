/*
 * Builds a Req113 for the current group with channel id 8, taking args from the "input.result"
 * string extra of the result's data.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent
import androidx.activity.result.ActivityResult
import protoBuf.Req113

class AnnounceRequest(val activity: GroupSettingsActivity, val result: ActivityResult) :
    () -> Req113 {
    override fun invoke(): Req113 {
        return Req113.newBuilder().setGroudId(activity.gid).setChanelId(8)
            .setArgs(result.data?.getStringExtra("input.result")).build()
    }
}
