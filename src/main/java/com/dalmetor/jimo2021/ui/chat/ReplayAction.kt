/*
 * Delegates to the chat activity's reReplay when invoked.
 */
package com.dalmetor.jimo2021.ui.chat

class ReplayAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        activity.reReplay()
    }
}
