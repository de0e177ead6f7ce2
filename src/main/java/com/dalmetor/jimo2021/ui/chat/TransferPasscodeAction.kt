/*
 * Opens the pay-passcode dialog for the amount and passes TransferNoteSender as its ok callback,
 * which sends the transfer with the entered passcode.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode

class TransferPasscodeAction(
    private val activity: ChatActivity,
    private val money: Int,
    private val note: String?
) : () -> Unit {
    override fun invoke() {
        DialogPayPasscode(
            activity, money,
            ok = TransferNoteSender(activity, note, money)
        ).show()
    }
}
