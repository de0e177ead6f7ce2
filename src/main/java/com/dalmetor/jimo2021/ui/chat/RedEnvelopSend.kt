/*
 * Function object that takes one string and calls viewModel.send with first argument 3 and the
 * message, userId, money, split, the intent's "user" extra, that string and cls.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent

class RedEnvelopSend(
    private val activity: ChatActivity,
    private val message: String,
    private val money: Int,
    private val split: Int,
    private val data: Intent,
    val cls: Int) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.viewModel.send(3, message, activity.userId,
            money, split, data.getStringExtra(
                "user"), it, cls)
    }
}
