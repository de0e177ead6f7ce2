/*
 * Shows the pay-passcode dialog for a red envelope; the string the dialog reports back is passed
 * to RedEnvelopSend with this object's fields.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode

class ShowRedEnvelopPasscode(private val activity: ChatActivity,
                             private val cls: Int,
                             private val money: Int,
                             private val split: Int,
                             private val message: String,
                             private val data: Intent) :
    () -> Unit {
    override fun invoke() {
        // The dialog amount is money when cls is 1, otherwise money times split; money 5 and split
        // 3 gives 15.
        DialogPayPasscode(
            activity, if (cls == 1) money else money * split
        ) { RedEnvelopSend(activity, message, money, split, data, cls)(it) }.show()
    }
}
