/*
 * Sets the QR title, type 1 and group id extras on an intent. A null group or a null groupOneInfo
 * gives a null id.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.content.Intent

import protoBuf.FriendOne

class GroupQrIntentExtras(private val group: FriendOne?) : (Intent) -> Unit {

  override fun invoke(p1: Intent) {
    p1.apply {
      putExtra("qr.title", "群聊二维码")
      // 1 marks a group QR code
      putExtra("qr.type", 1)
      putExtra("qr.id", group?.groupOneInfo?.groupId)
    }
  }
}
