package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.closestDI

/** One conversation, opened with the extras "id" (friend or group id) and "type" (0 friend, 1 group). */
class ChatActivity : BaseActivity() {
    override val di: DI by closestDI()

    val userId: String by lazy { intent.getStringExtra("id").orEmpty() }
    val type: Int by lazy { intent.getIntExtra("type", 0) }
}
