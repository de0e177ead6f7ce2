/*
 * Starts the pay passcode screen, with the intent set up by PasscodeFlagIntent, which adds the
 * "flag" extra with the value 1.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.ui.wallet.PayPasscodeActivity

class OpenPasscodeAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, PayPasscodeActivity::class.java).apply(
                PasscodeFlagIntent
            )
        )
    }
}
