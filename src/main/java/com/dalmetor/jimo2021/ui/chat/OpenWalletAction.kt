/*
 * Starts the wallet screen from the chat activity with a plain intent that carries no extras.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.ui.wallet.WalletActivity

class OpenWalletAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, WalletActivity::class.java))
    }
}
