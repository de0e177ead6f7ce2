/*
 * Stores the selected id in a reference shared with the other bound rows, then updates every known
 * holder to match.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import kotlin.jvm.internal.Ref

internal class UserIdSelectCallback(
    private val user: Ref.ObjectRef<String>,
    private val holders: Set<RedEnvelopSelectHolder>
) : Function1<String, Unit> {
    override fun invoke(userID: String) {
        // Remember the selection and check only the matching holder
        user.element = userID
        holders.forEach {
            // With holders "a" and "b", selecting "b" checks only "b"; if no holder has that id,
            // none are checked.
            it.check(it.userId == userID)
        }
    }
}
