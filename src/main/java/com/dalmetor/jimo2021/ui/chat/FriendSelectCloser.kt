/*
 * Works out the id of the chosen friend entry and passes it to the activity's finalize.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import protoBuf.FriendOne

internal class FriendSelectCloser(
    private val activity: SelectUserActivity,
    private val friend: FriendOne
) : Function1<RedEnvelopSelectHolder, Unit> {

    override fun invoke(h: RedEnvelopSelectHolder) {
        val userId =
            if (friend.state == 0) {
                friend.playerOneInfo.userId
            } else {
                friend.groupOneInfo.groupId
            }
        activity.finalize(userId)
    }
}
