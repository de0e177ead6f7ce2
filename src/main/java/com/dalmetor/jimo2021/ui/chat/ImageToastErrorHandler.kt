/*
 * Suspending error handler that toasts the throwable's message, or an empty string when that
 * message is null.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.extensions.toast

class ImageToastErrorHandler(private val activity: ChatActivity) : suspend (Throwable) -> Unit {
    override suspend fun invoke(throwable: Throwable) {
        activity.toast(throwable.message.orEmpty())
    }
}
