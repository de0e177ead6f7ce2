/*
 * Builds a Req110 for one user with the date of the first stored chat log.
 */
package com.dalmetor.jimo2021

import protoBuf.Req110

internal class DispatcherHandle171(
    private val userId: String,
    private val dispatcher: Dispatcher,
) :
    Function0<Req110> {
    override operator fun invoke(): Req110 {
        // Empty logs give time 0; a null self value throws NullPointerException.
        return Req110.newBuilder()
            .setGetUserId(userId)
            .setLastMsgTime(
                dispatcher.chatLogsDao.get(
                    userId,
                    dispatcher.viewModel.self.value?.userId!!
                ).takeIf { it.isNotEmpty() }?.first()?.date ?: 0
            ).build()
    }
}
