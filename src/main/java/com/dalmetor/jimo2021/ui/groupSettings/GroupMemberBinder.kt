/*
 * Passes each member record unchanged to the holder's bind method; the object holds no state of
 * its own.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import protoBuf.groupOneInfo

object GroupMemberBinder : (GroupMemberHolder, groupOneInfo) -> Unit {
    override fun invoke(holder: GroupMemberHolder, info: groupOneInfo) {
        holder.bind(info)
    }
}
