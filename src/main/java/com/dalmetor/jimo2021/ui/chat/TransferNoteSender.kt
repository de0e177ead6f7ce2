package com.dalmetor.jimo2021.ui.chat

private class TransferNoteSender(
    private val activity: ChatActivity,
    private val note: String?,
    private val money: Int
) : (String) -> Unit {
    /**
     * Receives the passcode string from the dialog. A null note is sent as empty content.
     */
    override fun invoke(it: String) {
        activity.viewModel.send(
            type = 6,
            content = note ?: "",
            receiver = activity.userId_2,
            amount = money,
            currencyType = 1,
            mentionString = null,
            passcode = it,
            fileType = null
        )
    }
}
