/*
 * Shows a chat-log entry as a notification row by writing only its date into tvSetDate. The other
 * bind arguments are received to satisfy the MessageHolder signature and are not used.
 */
package com.dalmetor.jimo2021.adapter.holders

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemNotificationPasscodeBinding
import com.dalmetor.jimo2021.room.ChatLog
import protoBuf.groupOneInfo
import java.text.SimpleDateFormat

class NotificationPayPassHolder(binding: ItemNotificationPasscodeBinding) : MessageHolder<ItemNotificationPasscodeBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ) = binding.apply {
        tvSetDate.text = formatter.format(message.date)
    }

    companion object {
        /**
         * A single DateFormat is created once when the class loads, with the default locale's
         * date-time style, and is shared by every instance.
         */
        private val formatter = SimpleDateFormat.getDateTimeInstance()
    }
}
