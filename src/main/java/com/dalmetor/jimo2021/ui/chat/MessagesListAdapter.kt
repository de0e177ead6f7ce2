/*
 * Turns chat log rows into RecyclerView items, choosing a layout and view holder for each row from
 * its numeric type and filling it with group data from the shared view model. getItemViewType
 * reads ChatLog.type, onCreateViewHolder matches that number against MessageType ordinals to
 * inflate a binding and wrap it in a holder, and onBindViewHolder looks up the row's group and
 * sender entry before passing everything, with the three callbacks, to the holder's bind. List
 * updates go through ListAdapter's diffing, which matches rows by localId.
 */
package com.dalmetor.jimo2021.ui.chat

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.viewbinding.ViewBinding

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.holders.MessageHolder
import com.dalmetor.jimo2021.adapter.holders.NoHolder
import com.dalmetor.jimo2021.adapter.holders.NotificationPayPassHolder
import com.dalmetor.jimo2021.adapter.holders.NotificationRechargeHolder
import com.dalmetor.jimo2021.adapter.holders.NotificationRefundHolder
import com.dalmetor.jimo2021.adapter.holders.NotificationWithdrawHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveCarteHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveImageHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveLocationHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveMessageHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveRedEnvelopHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveTransferHolder
import com.dalmetor.jimo2021.adapter.holders.ReceiveVoiceHolder
import com.dalmetor.jimo2021.adapter.holders.SendCarteHolder
import com.dalmetor.jimo2021.adapter.holders.SendImageHolder
import com.dalmetor.jimo2021.adapter.holders.SendLocationHolder
import com.dalmetor.jimo2021.adapter.holders.SendMessageHolder
import com.dalmetor.jimo2021.adapter.holders.SendRedEnvelopHolder
import com.dalmetor.jimo2021.adapter.holders.SendTransferHolder
import com.dalmetor.jimo2021.adapter.holders.SendVoiceHolder
import com.dalmetor.jimo2021.adapter.holders.TipHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemCarteReceivedBinding
import com.dalmetor.jimo2021.databinding.ItemCarteSendBinding
import com.dalmetor.jimo2021.databinding.ItemImageReceivedBinding
import com.dalmetor.jimo2021.databinding.ItemImageSendBinding
import com.dalmetor.jimo2021.databinding.ItemLocationReceiveBinding
import com.dalmetor.jimo2021.databinding.ItemLocationSendBinding
import com.dalmetor.jimo2021.databinding.ItemMessageReceivedBinding
import com.dalmetor.jimo2021.databinding.ItemMessageSendBinding
import com.dalmetor.jimo2021.databinding.ItemMessageTipBinding
import com.dalmetor.jimo2021.databinding.ItemNotificationPasscodeBinding
import com.dalmetor.jimo2021.databinding.ItemNotificationRechargeBinding
import com.dalmetor.jimo2021.databinding.ItemNotificationRefundBinding
import com.dalmetor.jimo2021.databinding.ItemNotificationWithdrawBinding
import com.dalmetor.jimo2021.databinding.ItemRedenvelopReceiveBinding
import com.dalmetor.jimo2021.databinding.ItemRedenvelopSendBinding
import com.dalmetor.jimo2021.databinding.ItemTransferReceiveBinding
import com.dalmetor.jimo2021.databinding.ItemTransferSendBinding
import com.dalmetor.jimo2021.databinding.ItemVoiceReceivedBinding
import com.dalmetor.jimo2021.databinding.ItemVoiceSendBinding
import com.dalmetor.jimo2021.room.ChatLog

/**
 * The three function parameters are never called here; each one is handed on to every holder's
 * bind, so the holders decide when they fire. lifecycleOwner reaches only the two location
 * holders.
 */
class MessagesListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val inflater: LayoutInflater,
    val vm: GlobalViewModel,
    private val longClick: (String,String) -> Unit,
    private val reLauncher: (String) -> Unit,
    private val forward:(Int,String) -> Unit
) : ListAdapter<ChatLog, MessageHolder<out ViewBinding>>(diff) {

    companion object {
        /**
         * Matching rows by localId lets an edited row keep its position and be rebound in place
         * rather than removed and re-inserted; areContentsTheSame then decides whether that rebind
         * happens.
         */
        private val diff = object : DiffUtil.ItemCallback<ChatLog>() {
            override fun areItemsTheSame(oldItem: ChatLog, newItem: ChatLog): Boolean {
                return oldItem.localId == newItem.localId
            }

            // Lint's DiffUtilEquals check flags == in areContentsTheSame; it is silenced here, so
            // change detection rests entirely on ChatLog's equals, and if that compares identity,
            // every newly loaded instance counts as changed and is rebound.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ChatLog, newItem: ChatLog): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MessageHolder<out ViewBinding> {
        // Each branch compares viewType with MessageType ordinals, so the stored type numbers must
        // line up with the enum's declaration order; inserting or reordering constants there
        // changes which layout an existing row gets. Example: a row whose type equals
        // MessageType.SEND_IMAGE.ordinal reaches the SEND_IMAGE branch and gets an
        // ItemImageSendBinding inside a SendImageHolder.
        return when (viewType) {
            MessageType.RECEIVE.ordinal, MessageType.RECEIVE_EMOJI.ordinal -> {
                val binding =
                    ItemMessageReceivedBinding.inflate(inflater, parent, false)
                return ReceiveMessageHolder(
                    binding
                )
            }
            // Text and emoji messages share one layout in each direction; any difference between
            // them has to come from the holder's bind.
            MessageType.SEND.ordinal, MessageType.SEND_EMOJI.ordinal -> {
                val binding =
                    ItemMessageSendBinding.inflate(inflater, parent, false)
                return SendMessageHolder(binding)

            }
            // All of these tip and notice kinds share the one tip layout and holder.
            MessageType.TIP_DATE.ordinal, MessageType.TIP_MSG.ordinal, MessageType.TIP_ASTER_SPLIT.ordinal, MessageType.TIP_RETRACTED.ordinal, MessageType.TIP_TRANSACTION.ordinal, MessageType.NOTI_DEFRIEND.ordinal, MessageType.NOTI_QUIT.ordinal -> {
                val binding =
                    ItemMessageTipBinding.inflate(inflater, parent, false)
                return TipHolder(binding)
            }
            // Produces the same layout and holder as the tip branch above.
            MessageType.TIP_SILENCER.ordinal -> {
                val binding =
                    ItemMessageTipBinding.inflate(inflater, parent, false)
                return TipHolder(binding)
            }
            MessageType.NOTI_WITHDRAW_DONE.ordinal -> {
                val binding = ItemNotificationWithdrawBinding.inflate(inflater, parent, false)
                return NotificationWithdrawHolder(binding)
            }
            // Returned red envelopes and returned transfers share the refund layout.
            MessageType.NOTI_REDENV_RETURN.ordinal, MessageType.NOTI_TRANSFER_RETURN.ordinal -> {
                val binding = ItemNotificationRefundBinding.inflate(inflater, parent, false)
                return NotificationRefundHolder(binding)
            }
            MessageType.NOTI_PAYPASSCODE_SET.ordinal -> {
                val binding = ItemNotificationPasscodeBinding.inflate(inflater, parent, false)
                return NotificationPayPassHolder(binding)
            }
            MessageType.NOTI_RECHARGE_DONE.ordinal -> {
                val binding = ItemNotificationRechargeBinding.inflate(inflater, parent, false)
                return NotificationRechargeHolder(binding)
            }
            MessageType.SEND_ENVELOP_AT.ordinal, MessageType.SEND_ENVELOP_RANDOM.ordinal, MessageType.SEND_ENVELOP_NORMAL.ordinal -> {
                val binding = ItemRedenvelopSendBinding.inflate(inflater, parent, false)
                return SendRedEnvelopHolder(binding)
            }
            MessageType.RECEIVE_ENVELOP_AT.ordinal, MessageType.RECEIVE_ENVELOP_RANDOM.ordinal, MessageType.RECEIVE_ENVELOP_NORMAL.ordinal -> {
                val binding = ItemRedenvelopReceiveBinding.inflate(inflater, parent, false)
                return ReceiveRedEnvelopHolder(binding)
            }
            MessageType.SEND_IMAGE.ordinal -> {
                val binding = ItemImageSendBinding.inflate(inflater, parent, false)
                return SendImageHolder(binding)
            }
            MessageType.RECEIVE_IMAGE.ordinal -> {
                val binding = ItemImageReceivedBinding.inflate(inflater, parent, false)
                return ReceiveImageHolder(binding)
            }
            MessageType.RECEIVE_VOICE.ordinal -> {
                val binding = ItemVoiceReceivedBinding.inflate(inflater, parent, false)
                return ReceiveVoiceHolder(binding)
            }
            MessageType.SEND_VOICE.ordinal -> {
                val binding = ItemVoiceSendBinding.inflate(inflater, parent, false)
                return SendVoiceHolder(binding)
            }
            MessageType.RECEIVE_CARTE.ordinal -> {
                val binding = ItemCarteReceivedBinding.inflate(inflater, parent, false)
                return ReceiveCarteHolder(binding)
            }
            MessageType.SEND_CARTE.ordinal -> {
                val binding = ItemCarteSendBinding.inflate(inflater, parent, false)
                return SendCarteHolder(binding)
            }
            MessageType.RECEIVE_TRANSFER.ordinal -> {
                val binding = ItemTransferReceiveBinding.inflate(inflater, parent, false)
                return ReceiveTransferHolder(binding)
            }
            MessageType.SEND_TRANSFER.ordinal -> {
                val binding = ItemTransferSendBinding.inflate(inflater, parent, false)
                return SendTransferHolder(binding)
            }
            // The location holders are the only ones built with lifecycleOwner as well as a
            // binding.
            MessageType.RECEIVE_LOCATION.ordinal -> {
                val binding = ItemLocationReceiveBinding.inflate(inflater, parent, false)
                return ReceiveLocationHolder(lifecycleOwner, binding)
            }
            MessageType.SEND_LOCATION.ordinal -> {
                val binding = ItemLocationSendBinding.inflate(inflater, parent, false)
                return SendLocationHolder(lifecycleOwner, binding)
            }
            // Announcements reuse the plain message layouts: ANNOUNCEMENT on the received side,
            // ANNOUNCEMENT_SELF on the sent side.
            MessageType.ANNOUNCEMENT.ordinal -> {
                val binding = ItemMessageReceivedBinding.inflate(inflater, parent, false)
                return ReceiveMessageHolder(binding)
            }
            MessageType.ANNOUNCEMENT_SELF.ordinal -> {
                val binding = ItemMessageSendBinding.inflate(inflater, parent, false)
                return SendMessageHolder(binding)
            }
            // Completed-transfer rows reuse the transfer layouts, this one the received layout and
            // the next the sent layout.
            MessageType.RECEIVE_DONE_TRANSFER_LEFT.ordinal -> {
                val binding = ItemTransferReceiveBinding.inflate(inflater, parent, false)
                return ReceiveTransferHolder(binding)
            }
            MessageType.RECEIVER_TRANSFER_DONE_RIGHT.ordinal -> {
                val binding = ItemTransferSendBinding.inflate(inflater, parent, false)
                return SendTransferHolder(binding)
            }
            else -> {
                // Any type without a branch, including 0 when it matches none, gets a NoHolder
                // built from the parent's context with no inflated binding; onBindViewHolder still
                // calls bind on it.
                NoHolder(parent.context)
            }
        }
    }


    /**
     * Rows reach the holder in list order; the holder then fills in its views from the message and
     * the lookups made here.
     */
    override fun onBindViewHolder(holder: MessageHolder<out ViewBinding>, position: Int) {
        val currentMessage = getItem(position)
        // flag is true when the view model returns a group for the row's groupId. The member entry
        // is the last one in that group's member list whose userId equals the message's userId; it
        // is null when the group is unknown, the nested member list is missing, or no entry
        // matches. Example: with entries for users 7, 9 and 7, a message from user 7 gets the
        // third entry. getGroup is called twice with the same id.
        currentMessage?.let {

            //是否群成员
            val flag = vm.getGroup(it.groupId) != null

            //获取群成员信息
            val group =
                (vm.getGroup(currentMessage.groupId))?.groupOneInfo?.groupOneListList?.findLast { p ->
                    p.userId == currentMessage.userId
                }

            // The same three callbacks go to every holder, whatever its type.
            holder.bind(currentMessage,vm, flag ,group,longClick,reLauncher,forward)
        }
    }

    /**
     * This number is what onCreateViewHolder receives as viewType; a null item or a null type
     * falls back to 0, which is then handled like any other type value.
     */
    override fun getItemViewType(position: Int): Int {
        return (getItem(position)?.type ?: 0)
    }
}
