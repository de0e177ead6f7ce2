package com.dalmetor.jimo2021.ui.chat

import android.content.Intent

class UserIdExtraIntent(private val activity: ChatActivity) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // Puts activity.userId into the intent under the "id" key.
        intent.putExtra("id", activity.userId)
    }
}
