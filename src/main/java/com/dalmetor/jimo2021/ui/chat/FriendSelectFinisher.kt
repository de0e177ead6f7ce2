/*
 * Resolves the chosen friend entry to a single id and finishes the selection through the activity.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import protoBuf.FriendOne

internal class FriendSelectFinisher(
    private val activity: SelectUserActivity,
    private val friend: FriendOne
) : Function1<RedEnvelopSelectHolder, Unit> {

    override fun invoke(h: RedEnvelopSelectHolder) {
        // State 0 is a single player, anything else is a group
        val userId =
            if (friend.state == 0) {
                friend.playerOneInfo.userId
            } else {
                friend.groupOneInfo.groupId
            }
        // Both player ids and group ids go to finalize, so finalize gets an id without being told
        // which of the two kinds it is.
        activity.finalize(userId)
    }
}
