/*
 * Binds a received-transfer chat row: it attaches the shared receiver options and an avatar click,
 * loads an avatar, and shows the amount and note. It then sets the bubble's background, icon and
 * text from the read flag and the status code. Tapping the bubble opens TransactionActivity for
 * this message, and tapping the avatar opens FriendInfoActivity for the sender. bind fills the
 * binding given to the constructor and returns it.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.view.View
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemTransferReceiveBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.chat.transfer.TransactionActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import protoBuf.groupOneInfo

class ReceiveTransferHolder(binding: ItemTransferReceiveBinding) :
    MessageHolder<ItemTransferReceiveBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemTransferReceiveBinding {
        // Gives the avatar, the bubble layout, the group info and the three callbacks to the
        // shared receiver setup in MessageHolder.
        enableReceiverOptions(
            vm,
            binding.ivAvatar,
            binding.layout,
            message,
            info,
            longClick,
            reLauncher,
            forward
        )

        binding.ivAvatar.apply {
            onAvatarClick(this, message, vm) {
                val intent = Intent(context, FriendInfoActivity::class.java).apply {
                    putExtra("id", message.userId)
                    putExtra("source", 3)
                    putExtra("groupId", message.groupId)
                }
                context.startActivity(intent)
            }

            // Friend avatar first, then the group's, then the default image
            vm.getFriend(message.userId)?.playerOneInfo?.heardImg?.toImageUrl()?.let { load(it) }
                ?: info?.heardImg?.toImageUrl()?.let { load(it) }
                ?: load(R.mipmap.ic_user_default)
        }

        // The amount is stored in hundredths of the currency unit, so dividing by 100f and
        // formatting to two places turns 1250 into "¥12.50".
        binding.tvAmount.text = String.format("¥%.2f", (message.amount / 100f))

        // An empty note clears tvMsg's text. For read messages the status label
        // below replaces it anyway.
        binding.tvMsg.text = message.message

        // The listener captures this message, so rebinding a recycled holder replaces it with the
        // new row's message, date, id and type.
        binding.layout.setOnClickListener {
            val context = it.context
            val intent = Intent(context, TransactionActivity::class.java).apply {
                putExtra("msg", message.message)
                putExtra("date", message.date)
                putExtra("msgId", message.msgId)
                putExtra("type", message.type)
            }
            context.startActivity(intent)
        }

        // Read rows switch to the done background and icon and overwrite tvMsg with a status
        // label. Unread rows keep the note and use the plain transfer art.
        if (message.read) {
            binding.layout.setBackgroundResource(R.mipmap.img_transaction_done_receive)
            binding.ivRe.load(R.mipmap.ic_tranfer_done)
            // Statuses 1 and 4 choose between two wordings by whether the type is either transfer
            // ordinal, and status 3 has a single label. Any other status, including 0, falls to
            // the else label. For example, status 4 with type RECEIVE_TRANSFER.ordinal gives the
            // first wording of that branch.
            binding.tvMsg.text = when {
                message.status == 1 -> {
                    val isTransfer = listOf(
                        MessageType.SEND_TRANSFER.ordinal,
                        MessageType.RECEIVE_TRANSFER.ordinal
                    ).contains(message.type)
                    if (isTransfer) "已被领取" else "已领取"
                }
                message.status == 3 -> "已退回"
                message.status == 4 -> {
                    val isTransfer = listOf(
                        MessageType.SEND_TRANSFER.ordinal,
                        MessageType.RECEIVE_TRANSFER.ordinal
                    ).contains(message.type)
                    if (isTransfer) "已被退还" else "已退还"
                }
                else -> "未领取"
            }
        } else {
            with(binding.root) {
                binding.layout.setBackgroundResource(
                    R.mipmap.img_transfer_receive
                )
                binding.ivRe.load(R.mipmap.ic_transfer)
            }
        }

        // The name is taken from the group info's roleName, so when info is null the shown name
        // view gets null text.
        if (showName) {
            binding.tvName.visibility = View.VISIBLE
            binding.tvName.text = info?.roleName
        }

        return binding
    }
}
