/*
 * Takes the passcode entered for a transfer and sends it through the activity's view model to the
 * activity's current user, with the captured amount and a count of one.
 */
package com.dalmetor.jimo2021.ui.chat

class TransferNoteSender(
    private val activity: ChatActivity,
    private val note: String?,
    private val money: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.viewModel.send(
            conState = 6,
            conStr = note ?: "",
            toUserId = activity.userId,
            redEnvelopAmount = money,
            redEnvelopCount = 1,
            groupUserId = null,
            passCode = it,
            redEnvelopClass = null
        )
    }
}
