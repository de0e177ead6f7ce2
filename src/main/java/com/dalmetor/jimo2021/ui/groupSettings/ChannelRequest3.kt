/*
 * Sets a Req113 builder's group id to the current gid and its channel id to 3.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import protoBuf.Req113

class ChannelRequest3(val activity: GroupSettingsActivity) : (Req113.Builder) -> Unit {
    override fun invoke(builder: Req113.Builder) {
        builder.groudId = activity.gid
        builder.chanelId = 3
    }
}
