/*
 * Handles a picked member by recording its user id on the activity and appending its role name
 * plus a space to the message box.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import protoBuf.groupOneInfo

class AtUserSelected(private val activity: ChatActivity, private val binding: ActivityChatBinding) : (groupOneInfo) -> Unit {
    override fun invoke(m: groupOneInfo) {
        activity.atUser = m.userId
        binding.etMsg.append("${m.roleName} ")
    }
}
