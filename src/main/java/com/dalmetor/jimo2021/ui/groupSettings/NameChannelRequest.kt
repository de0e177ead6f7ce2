/*
 * Fills a Req113 builder with the current gid, channel id 4 and the given string as args. This
 * class is private to its file.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import protoBuf.Req113

private class NameChannelRequest(val activity: GroupSettingsActivity, val stringExtra: String?) :
    (Req113.Builder) -> Unit {
    override fun invoke(builder: Req113.Builder) {
        builder.groudId = activity.gid
        builder.chanelId = 4
        builder.args = stringExtra
    }
}
