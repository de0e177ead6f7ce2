package com.dalmetor.jimo2021.ui.chat

import android.content.Intent

/**
 * Same launch as SendRedEnvelopOpener11: it passes the chat type and userId under the keys
 * "type" and "id".
 */
class SendRedEnvelopOpener5(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        activity.redEnvelopLauncher.launch(
            Intent(
                activity,
                com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity::class.java
            ).also {
                it.putExtra("type", activity.chatType)
                it.putExtra("id", activity.userId)
            }
        )
    }
}
