/*
 * A singleton binder that passes each holder its adapter position and an empty string.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import com.dalmetor.jimo2021.adapter.holders.GroupMemberHolder

object GroupMemberIndexBinder : ((GroupMemberHolder, Int) -> Unit) {
    override fun invoke(holder: GroupMemberHolder, position: Int) {
        holder.bind(position, "")
    }
}
