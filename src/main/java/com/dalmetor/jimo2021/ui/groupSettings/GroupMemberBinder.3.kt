package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder
import protoBuf.groupOneInfo

/**
 * Stateless binder that hands each member row its groupOneInfo unchanged.
 */
object GroupMemberBinder : ((GroupMemberHolder, groupOneInfo) -> Unit) {
    override fun invoke(holder: GroupMemberHolder, info: groupOneInfo) {
        holder.bind(info)
    }
}
