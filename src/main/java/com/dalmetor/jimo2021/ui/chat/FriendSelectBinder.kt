/*
 * Binds a friend entry to a select holder with a listener that records the chosen id in the shared
 * reference.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import kotlin.jvm.internal.Ref

import protoBuf.FriendOne

internal class FriendSelectBinder(
    private val user: Ref.ObjectRef<String>,
    private val holders: Set<RedEnvelopSelectHolder>
) : Function2<RedEnvelopSelectHolder, FriendOne, Unit> {
    override fun invoke(
        holder: RedEnvelopSelectHolder,
        friend: FriendOne
    ) {
        // The listener also rechecks every holder in the set, so selecting one row changes the
        // others.
        holder.bind(friend, UserIdSelectListener(user, holders))
    }

}
