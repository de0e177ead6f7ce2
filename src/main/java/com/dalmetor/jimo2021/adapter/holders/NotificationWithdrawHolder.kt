/*
 * Binds a withdrawal notification chat entry by splitting the stored message text into fields read
 * by position. It fills the amount, date and detail views, using one date formatter shared in the
 * companion object.
 */
package com.dalmetor.jimo2021.adapter.holders

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemNotificationWithdrawBinding
import com.dalmetor.jimo2021.room.ChatLog
import java.text.DateFormat
import java.text.SimpleDateFormat
import protoBuf.groupOneInfo

class NotificationWithdrawHolder(
    binding: ItemNotificationWithdrawBinding
) : MessageHolder<ItemNotificationWithdrawBinding>(binding)  {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (chatid:String, id:String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (Int, id: String) -> Unit
    ): ItemNotificationWithdrawBinding {
        // args[0] is parsed outside runCatching, so a missing or non-numeric first field throws
        // out of bind. For example, "300" becomes 3.0f.
        val args = message.message.split(*charArrayOf())
        return binding.apply {
            // the amount is stored in cents
            tvMoney.setText("".format(args[0].toInt()/100.0f))
            tvReturnWhat.setText(formatter.format(message.date))
            // If args has three fields, tvReturnWhen is set and the args[3] read then fails,
            // leaving tvReturnWhy as it was.
            runCatching {
                tvReturnWhen.setText("${args[2]}")
                tvReturnWhy.setText("${args[3]}")
            }.onFailure {
                it.printStackTrace()
            }

        }
    }
    companion object{
        private val formatter : DateFormat = SimpleDateFormat.getDateTimeInstance()
    }
}
