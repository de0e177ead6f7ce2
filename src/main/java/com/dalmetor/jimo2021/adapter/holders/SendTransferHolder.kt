/*
 * Binds one outgoing money-transfer chat row by filling an ItemTransferSendBinding from a ChatLog.
 * It shows the amount in yuan, an avatar from the app cache, artwork chosen by the read flag and a
 * caption chosen from the message status. Tapping the row opens SendTransferActivity with the
 * message's identifying fields. bind returns the same binding it filled.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemTransferSendBinding
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.transfer.SendTransferActivity
import java.io.File
import protoBuf.groupOneInfo

class SendTransferHolder(binding: ItemTransferSendBinding) :
        MessageHolder<ItemTransferSendBinding>(binding) {
    override fun bind(
            message: ChatLog,
            vm: GlobalViewModel,
            showName: Boolean,
            avatar: groupOneInfo?,
            longClick: (String, String) -> Unit,
            reLauncher: (String) -> Unit,
            forward: (Int, String) -> Unit
    ): ItemTransferSendBinding {
        binding.apply {
            enableSenderOptions(ivAvatar, layout, vm, message, forward, forwardable = 2)
            root.setOnClickListener {

            }
            // The amount is held in hundredths, so dividing by 100 gives yuan with two decimals:
            // 1234 shows as ¥12.34.
            tvAmount.text =
                    String.format(
                            "¥%.2f",
                            message.amount.div(100f)
                    )
            // The avatar always comes from the fixed file avatar.bin in the cache directory, and
            // the launcher icon is shown if loading fails.
            ivAvatar.load(
                    File(root.context.cacheDir, "avatar.bin")
            ) {
                error(R.mipmap.ic_launcher)
            }
            message.message.takeIf { it.isNotEmpty() }?.let {
                tvMsg.text = it
            }
            // The read flag selects the finished transfer background and icon, and an unread
            // message keeps the plain transfer artwork.
            if (message.read) {
                layout.setBackgroundResource(R.mipmap.img_transaction_done_send)
                ivRe.load(R.mipmap.ic_tranfer_done)
            } else {
                layout.setBackgroundResource(R.mipmap.img_transfer_send)
                ivRe.load(R.mipmap.ic_transfer)
            }
            // This listener replaces the one set above, and it passes the text, date, msgId and
            // type to the activity as extras.
            root.setOnClickListener {
                val context = it.context
                val intent = Intent(context, SendTransferActivity::class.java)
                intent.putExtra("msg", message.message)
                intent.putExtra("date", message.date)
                intent.putExtra("msgId", message.msgId)
                intent.putExtra("type", message.type)
                context.startActivity(intent)
            }
            // Status 1 reads as received, 3 as returned, 4 as refunded and any other value as not
            // yet received. SEND_TRANSFER and RECEIVE_TRANSFER types get the "has been" wording.
            // This runs after the message-text assignment, so tvMsg ends up showing the status
            // caption.
            tvMsg.text = when (message.status) {
                1 -> {
                    if (arrayOf(MessageType.SEND_TRANSFER.ordinal, MessageType.RECEIVE_TRANSFER.ordinal).contains(
                                    message.type
                            )
                    ) {
                        "已被领取"
                    } else {
                        "已领取"
                    }
                }
                3 -> {
                    "已退回"
                }
                4 -> {
                    if (arrayOf(MessageType.SEND_TRANSFER.ordinal, MessageType.RECEIVE_TRANSFER.ordinal).contains(
                                    message.type
                            )
                    ) {
                        "已被退还"
                    } else {
                        "已退还"
                    }
                }
                else -> {
                    "未领取"
                }
            }
        }
        return binding
    }
}
