/*
 * Binds a red-envelope return or transfer return notification by choosing a branch from the
 * message type's ordinal. In each branch it splits the stored text, reads the amount from args[3],
 * looks up the sender with args[1], and builds a reason line from the sender's name and
 * message.status.
 */
package com.dalmetor.jimo2021.adapter.holders

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemNotificationRefundBinding
import com.dalmetor.jimo2021.room.ChatLog
import java.text.DateFormat
import java.text.SimpleDateFormat
import protoBuf.groupOneInfo

class NotificationRefundHolder(
    binding: ItemNotificationRefundBinding
): MessageHolder<ItemNotificationRefundBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (chatid:String, id:String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (Int, id: String) -> Unit
    ): ItemNotificationRefundBinding {
        return binding.apply {
            // Types other than the two compared ordinals set no views here.
            if(message.type == MessageType.NOTI_REDENV_RETURN.ordinal){
                    val args = message.message.split(*charArrayOf())
                    tvTitle.setText("红包退款到账通知")
                    // args[3] is parsed with no runCatching, so a message with fewer than four
                    // fields or a non-numeric amount throws out of bind.
                    tvMoney.setText("".format((args[3].toInt())/100.0f))
                    tvReturnWhen.setText(formatter.format(message.date))

                   // the sender may be a friend or a group
                   tvReturnWhy.setText(
                            with(StringBuilder()){
                                // Tries the friend's roleName first, then the group's roleName,
                                // and falls back to an empty string when args[1] matches neither.
                                append(vm.getFriend(args[1])?.playerOneInfo?.roleName?.let { "" + it + "\"" }
                                    ?: vm.getGroup(args[1])?.groupOneInfo?.roleName?.let { "" + it + "" }
                                    ?: "")

                                // A status of exactly 1 selects the first text, and any other
                                // value, including 0, selects the second.
                                append(if(message.status ==1 ) "" else "未在24小时内领取")
                                append("") }.toString()
                    )

                } else if(message.type == MessageType.NOTI_TRANSFER_RETURN.ordinal){
                val args = message.message.split(*charArrayOf())
                tvTitle.setText("")
                tvMoney.setText("".format((args[3].toInt())/100.0f))
                tvReturnWhen.setText(formatter.format(message.date))

                // Unlike the branch above, only friends are looked up here, so a group id yields
                // an empty name.
                tvReturnWhy.setText("" +
                        "${vm.getFriend(args[1])?.playerOneInfo?.roleName ?: ""}\"${if(message.status==1) "" else "未在24小时内领取"}" + "")

            }


        }
    }
    companion object{
        private val formatter : DateFormat = SimpleDateFormat.getDateTimeInstance()
    }

}
