/*
 * Handles a failure only by printing its stack trace; being suspend, coroutine code can call it
 * directly.
 */
package com.dalmetor.jimo2021.ui.chat

class SendRecordErrorHandler {
    suspend operator fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
