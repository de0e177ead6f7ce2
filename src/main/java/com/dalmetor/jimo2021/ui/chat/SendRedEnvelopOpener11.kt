package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.ui.chat.redEnvelop.SendRedEnvelopActivity

/**
 * Opens SendRedEnvelopActivity with the chat type and userId; the result returns through
 * redEnvelopLauncher.
 */
class SendRedEnvelopOpener11(private val activity: ChatActivity) :
    () -> Unit {
    override fun invoke() {
        activity.redEnvelopLauncher.launch(
            Intent(
                activity,
                SendRedEnvelopActivity::class.java
            ).also {
                it.putExtra("type", activity.chatType)
                it.putExtra("id", activity.userId)
            })
    }
}
