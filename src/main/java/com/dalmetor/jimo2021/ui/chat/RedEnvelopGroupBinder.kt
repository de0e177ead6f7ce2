/*
 * Binds a group entry to a select holder with a callback that writes the shared selected id and
 * updates the check state of every holder.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.adapter.holders.RedEnvelopSelectHolder

import kotlin.jvm.internal.Ref

import protoBuf.groupOneInfo

internal class RedEnvelopGroupBinder(
    private val user: Ref.ObjectRef<String>,
    private val holders: Set<RedEnvelopSelectHolder>
) : Function2<RedEnvelopSelectHolder, groupOneInfo, Unit> {
    override fun invoke(
        holder: RedEnvelopSelectHolder,
        group: groupOneInfo
    ) {
        holder.bind(group, UserIdSelectCallback(user, holders))
    }

}
