/*
 * Sends a type 6 message carrying the note (empty if null), money and the given value to each of
 * the activity's user ids.
 */
package com.dalmetor.jimo2021.ui.groupy

internal class TransferSender(
        private val activity: ChatMultipleActivity,
        private val note: String?,
        private val money: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        activity.userIds.forEach { userId ->
            activity.viewModel.send(6, note ?: "", userId, money, 1, null, value, null)
        }
        // Runs once, after every send has been issued.
        activity.complete("转账")
    }
}
