/*
 * Records the selected id in the shared reference and marks only the holder with that id as
 * checked.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import kotlin.jvm.internal.Ref

internal class UserIdSelectListener(
    private val user: Ref.ObjectRef<String>,
    private val holders: Set<RedEnvelopSelectHolder>
) : Function1<String, Unit> {
    override fun invoke(userID: String) {
        user.element = userID
        holders.forEach {
            // Each holder is set to checked or unchecked, so a previous selection is cleared.
            it.check(it.userId == userID)
        }
    }
}
