package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.ui.chat.transfer.TransferActivity

/**
 * Opens TransferActivity with userId under the key "required.id"; the result returns through
 * transferLauncher.
 */
class TransferOpener6(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        activity.transferLauncher.launch(
            Intent(
                activity,
                TransferActivity::class.java
            ).also {
                it.putExtra("required.id", activity.userId)
            }
        )
    }
}
