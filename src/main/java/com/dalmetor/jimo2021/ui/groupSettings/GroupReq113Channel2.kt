/*
 * Sets a Req113 builder's group id to the activity's group and its channel to 2.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import protoBuf.Req113

class GroupReq113Channel2(private val activity: GroupSettingsActivity) : (Req113.Builder) -> Unit {
  override fun invoke(p1: Req113.Builder) {
    p1.apply {
      groudId = activity.gid
      chanelId = 2
    }
  }
}
