/*
 * Binds a recharge notification chat entry into its item views by splitting the stored message
 * text into fields read by position. The amount, date and detail views are filled from those
 * fields. Both date views use one formatter shared in the companion object.
 */
package com.dalmetor.jimo2021.adapter.holders

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.databinding.ItemNotificationRechargeBinding
import com.dalmetor.jimo2021.room.ChatLog
import java.text.DateFormat
import java.text.SimpleDateFormat
import protoBuf.groupOneInfo

class NotificationRechargeHolder(
    binding: ItemNotificationRechargeBinding
) : MessageHolder<ItemNotificationRechargeBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (chatid:String, id:String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (Int, id: String) -> Unit
    ): ItemNotificationRechargeBinding {
        // Only args[0] is read outside runCatching, so a missing or non-numeric first field throws
        // out of bind. For example, "1250" becomes 12.5f.
        val args = message.message.split(*charArrayOf())
        return binding.apply {
            // the amount is stored in cents
            tvMoney.setText("".format(args[0].toInt()/100.0f))
            // The date goes in first so this view keeps it whenever reading args[2] or args[3]
            // fails below.
            tvReturnWhy.setText(formatter.format(message.date))
            runCatching {
                tvReturnWhen.setText("${args[2]}")
                tvReturnWhy.setText("${args[3]}")
            }.onFailure {
                it.printStackTrace()
            }

            tvReturnWhat.setText(formatter.format(message.date))

        }
    }
    companion object{
        private val formatter : DateFormat = SimpleDateFormat.getDateTimeInstance()
    }
}
