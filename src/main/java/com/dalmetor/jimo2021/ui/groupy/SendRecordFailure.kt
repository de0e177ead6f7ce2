package com.dalmetor.jimo2021.ui.groupy

/**
 * Suspendable failure handler that only prints the given throwable's stack trace.
 */
internal object SendRecordFailure {

    suspend operator fun invoke(e: Throwable) {
        e.printStackTrace()
    }

}
