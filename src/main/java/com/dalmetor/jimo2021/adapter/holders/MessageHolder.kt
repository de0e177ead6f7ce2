/*
 * Base class for chat message view holders. Subclasses bind a ChatLog and call the helpers here to
 * set up an avatar click that may be blocked by the group's member-info protection, and long-press
 * bubble popups for sent and received messages. Each popup builds its labels and icons from the
 * message type, the forwardable level or the current user's group role. It then sends the chosen
 * index to one of four outlets: local DAO deletion, server pushes with request codes 120, 113 and
 * 101, the clipboard, or callbacks supplied by the caller. Both popups map the stored type ordinal
 * to the same numeric code for forwarding.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.globalViewModel
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.ui.views.BubblePopupView
import org.kodein.di.instance
import protoBuf.Req113
import protoBuf.Req120
import protoBuf.groupOneInfo

/**
 * Generic over the view binding so each concrete message layout keeps its typed binding while
 * sharing the popup and click wiring below.
 */
abstract class MessageHolder<B : ViewBinding>(
    binding: B
) : BaseHolder<B>(binding) {

    /**
     * The longClick, reLauncher and forward lambdas have the same shapes as the at, reLauncher and
     * forward parameters of enableReceiverOptions and enableSenderOptions, so subclasses can pass
     * them straight through. The return type is Any, so this base class sets no rule on what is
     * returned.
     */
    abstract fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (name: String, id: String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (Int, String) -> Unit
    ): Any

    /**
     * Installs the click listener; jump runs in every case except one. The dialog shows only when
     * the group's info has protectUserInfo equal to 0 and the current user's own member entry has
     * typeInt 0. For example, protectUserInfo 0 and self typeInt 1 gives jump, and self missing
     * from the member list also gives jump. Both group lookups are done at click time, not at bind
     * time.
     */
    fun onAvatarClick(view: View, message: ChatLog, vm: GlobalViewModel, jump: () -> Unit) {
        view.setOnClickListener {
            // The message's groupId is used both as a group key here and as a friend key on the
            // next check. A matching friend skips all the group rules.
            val group = vm.getGroup(message.groupId)
            val info = group?.groupOneInfo
            if (vm.getFriend(message.groupId) != null) {
                jump()
            } else if (message.userId == globalViewModel.self.value!!.userId) {
                jump()
            } else if (info == null || info.protectUserInfo != 0) {
                jump()
            } else {
                // Looks for the viewer's own membership entry, not the sender's, so the viewer's
                // role in the group decides access.
                val i = info.groupOneListList.firstOrNull {
                    it.userId == vm.self.value!!.userId
                }
                if (i == null) jump()
                else if (i.typeInt == 0) {
                    AlertDialog.Builder(view.context)
                        .setMessage("群成员信息保护中")
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                } else {
                    jump()
                }
            }
        }
    }

    /**
     * The long-press is attached to binding.root, while the popup is anchored to the message view.
     * forwardable chooses the menu: 0 gives delete, retract, copy and forward; 1 gives delete and
     * retract; any other value gives delete only. Index 2 and index 3 can therefore only arrive
     * when forwardable is 0.
     */
    fun enableSenderOptions(
        avatar: View,
        message: View,
        vm: GlobalViewModel,
        msg: ChatLog,
        forward: (Int, String) -> Unit,
        forwardable: Int = 0
    ) {
        binding.root.setOnLongClickListener {
            val popup = BubblePopupView(it.context, Gravity.CENTER).apply {
                setShowTouchLocation(false)
            }
            // The label list and the icon list are chosen by the same when on forwardable, so they
            // keep the same length and order. onPopupListClick treats position as an index into
            // both lists.
            popup.showPopupListWindow(
                message, 0, 0f, 0f,
                when (forwardable) {
                    0 -> {
                        listOf("删除", "撤回", "复制", "转发")
                    }
                    1 -> {
                        listOf("删除", "撤回")
                    }
                    else -> {
                        listOf("删除")
                    }
                },
                when (forwardable) {
                    0 -> {
                        listOf(
                            R.mipmap.ic_msg_option_delete,
                            R.mipmap.ic_msg_option_retract,
                            R.mipmap.ic_msg_option_copy,
                            R.mipmap.ic_msg_option_forward
                        )
                    }
                    1 -> {
                        listOf(
                            R.mipmap.ic_msg_option_delete,
                            R.mipmap.ic_msg_option_retract
                        )
                    }
                    else -> {
                        listOf(R.mipmap.ic_msg_option_delete)
                    }
                },
                object : BubblePopupView.PopupListListener {
                    override fun showPopupList(
                        adapterView: View,
                        contextView: View,
                        contextPosition: Int
                    ): Boolean {
                        return true // true 显示弹出窗口，false 关闭弹出窗口
                    }

                    override fun onPopupListClick(
                        contextView: View,
                        contextPosition: Int,
                        position: Int
                    ) {
                        when (position) {
                            0 -> {
                                // The DAO is resolved lazily through Kodein from the application.
                                // Deleting the row removes the message locally only; nothing is
                                // pushed to the server for this option.
                                val dao by vm.getApplication<QuShang>().instance<ChatLogsDao>()
                                dao.delete(msg)
                            }
                            1 -> {
                                // Retract sends request 120 carrying only msgId. asyncPush is
                                // given a builder lambda, and the local row is not changed here.
                                vm.asyncPush(120) {
                                    Req120.newBuilder()
                                        .setMsgId(msg.msgId)
                                        .build()
                                }
                            }
                            2 -> {
                                // Uses the application context, so the copy does not depend on the
                                // view still being attached. If the clipboard service comes back
                                // null, setPrimaryClip is skipped, but the success toast still
                                // shows.
                                val context: Context = vm.getApplication<QuShang>()
                                ContextCompat.getSystemService(context, ClipboardManager::class.java)
                                    ?.setPrimaryClip(ClipData.newPlainText("", msg.message))
                                context.toast("复制成功")
                            }
                            3 -> {
                                // Collapses each SEND/RECEIVE pair into one forward code: for
                                // example, SEND_IMAGE and RECEIVE_IMAGE both give 1, and all six
                                // envelope types give 3. ANNOUNCEMENT gives 11, TIP_TRANSACTION
                                // gives 21, and any unlisted type falls back to 0, the same as
                                // plain text. msg.type is compared against enum ordinals, so
                                // reordering MessageType would change how stored rows map. This
                                // table is repeated in enableReceiverOptions, and the two copies
                                // must be kept identical.
                                val type = when (msg.type) {
                                    MessageType.SEND.ordinal,
                                    MessageType.RECEIVE.ordinal -> 0
                                    MessageType.SEND_IMAGE.ordinal,
                                    MessageType.RECEIVE_IMAGE.ordinal -> 1
                                    MessageType.SEND_EMOJI.ordinal,
                                    MessageType.RECEIVE_EMOJI.ordinal -> 2
                                    MessageType.SEND_ENVELOP_AT.ordinal,
                                    MessageType.SEND_ENVELOP_RANDOM.ordinal,
                                    MessageType.SEND_ENVELOP_NORMAL.ordinal,
                                    MessageType.RECEIVE_ENVELOP_AT.ordinal,
                                    MessageType.RECEIVE_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_NORMAL.ordinal -> 3
                                    MessageType.SEND_VOICE.ordinal,
                                    MessageType.RECEIVE_VOICE.ordinal -> 4
                                    MessageType.SEND_CARTE.ordinal,
                                    MessageType.RECEIVE_CARTE.ordinal -> 5
                                    MessageType.SEND_TRANSFER.ordinal,
                                    MessageType.RECEIVE_TRANSFER.ordinal -> 6
                                    MessageType.SEND_LOCATION.ordinal,
                                    MessageType.RECEIVE_LOCATION.ordinal -> 7
                                    MessageType.ANNOUNCEMENT.ordinal -> 11
                                    MessageType.TIP_TRANSACTION.ordinal -> 21
                                    else -> 0
                                }
                                // Only the code and the raw message string reach the caller; the
                                // rest of the ChatLog is not passed on.
                                forward(type, msg.message)
                            }
                        }
                    }
                }
            )
            // Returning true consumes the long press, so the view's ordinary click does not also
            // fire.
            true
        }
    }

    /**
     * The avatar gets a long-press menu only when group info is given, because its actions read
     * info.roleName and info.userId. The message view always gets a long-press menu. Both menus
     * are built when the press happens, so role changes after binding are picked up.
     */
    fun enableReceiverOptions(
        vm: GlobalViewModel,
        avatar: View,
        message: View,
        msg: ChatLog,
        info: groupOneInfo?,
        at: (name: String, id: String) -> Unit,
        reLauncher: (id: String) -> Unit,
        forward: (Int, String) -> Unit
    ) {
        if (info != null) {
            avatar.setOnLongClickListener {
                // Gravity.END here, Gravity.START for the message popup below and Gravity.CENTER
                // in the sender popup set where the bubble is placed relative to its anchor.
                val popup = BubblePopupView(it.context, Gravity.END).apply {
                    setShowTouchLocation(false)
                }
                popup.showPopupListWindow(
                    avatar, 0, 0f, 0f,
                    run {
                        // The kick option appears only when the viewer's own membership typeInt is
                        // 2. A missing group, member list or entry gives false. The icon block
                        // below repeats this lookup on its own, so any change to the rule has to
                        // be made in both places.
                        val group = vm.getGroup(msg.groupId)
                        val value = group?.groupOneInfo?.groupOneListList?.find {
                            it.userId == vm.self.value!!.userId
                        }?.let {
                            it.typeInt == 2
                        } ?: false
                        if (value) {
                            listOf("@TA", "定向红包", "踢出")
                        } else {
                            listOf("@TA", "定向红包")
                        }
                    },
                    run {
                        val group = vm.getGroup(msg.groupId)
                        val value = group?.groupOneInfo?.groupOneListList?.find {
                            it.userId == vm.self.value!!.userId
                        }?.let {
                            it.typeInt == 2
                        } ?: false
                        if (value) {
                            listOf(
                                R.mipmap.ic_msg_option_at,
                                R.mipmap.ic_msg_option_re,
                                R.mipmap.ic_msg_option_kick
                            )
                        } else {
                            listOf(
                                R.mipmap.ic_msg_option_at,
                                R.mipmap.ic_msg_option_re
                            )
                        }
                    },
                    object : BubblePopupView.PopupListListener {
                        override fun showPopupList(
                            adapterView: View,
                            contextView: View,
                            contextPosition: Int
                        ): Boolean {
                            return true // true 显示弹出窗口，false 关闭弹出窗口
                        }

                        override fun onPopupListClick(
                            contextView: View,
                            contextPosition: Int,
                            position: Int
                        ) {
                            when (position) {
                                0 -> {
                                    // Passes the role name, or an empty string when it is null,
                                    // together with the message sender's id.
                                    at(info.roleName ?: "", msg.userId)
                                }
                                // Prefers the userId from the group info and falls back to the
                                // message sender.
                                1 -> reLauncher(info.userId ?: msg.userId)
                                2 -> {
                                    // Sends request 113 for this group with channel 5 and the
                                    // target's userId, then request 101 with no payload, in that
                                    // order. Position 2 exists only when the viewer passed the
                                    // typeInt 2 check.
                                    vm.pushSequentially(
                                        113 to Req113.newBuilder()
                                            .setGroudId(msg.groupId)
                                            .setChanelId(5)
                                            .setArgs(info.userId)
                                            .build(),
                                        101 to null
                                    )
                                }
                            }
                        }
                    }
                )
                true
            }
        }
        // Received red envelopes (all three kinds) and transfers offer delete only; every other
        // type offers delete, copy and forward.
        message.setOnLongClickListener {
            val popup = BubblePopupView(it.context, Gravity.START).apply {
                setShowTouchLocation(false)
            }
            popup.showPopupListWindow(
                message, 0, 0f, 0f,
                when (msg.type) {
                    MessageType.RECEIVE_ENVELOP_AT.ordinal,
                    MessageType.RECEIVE_ENVELOP_RANDOM.ordinal,
                    MessageType.RECEIVE_ENVELOP_NORMAL.ordinal,
                    MessageType.RECEIVE_TRANSFER.ordinal -> {
                        listOf("删除")
                    }
                    else -> {
                        listOf("删除", "复制", "转发")
                    }
                },
                listOf(
                    R.mipmap.ic_msg_option_delete,
                    R.mipmap.ic_msg_option_copy,
                    R.mipmap.ic_msg_option_forward
                ),
                object : BubblePopupView.PopupListListener {
                    override fun showPopupList(
                        adapterView: View,
                        contextView: View,
                        contextPosition: Int
                    ): Boolean {
                        return true // true 显示弹出窗口，false 关闭弹出窗口
                    }

                    override fun onPopupListClick(
                        contextView: View,
                        contextPosition: Int,
                        position: Int
                    ) {
                        // The indices differ from the sender popup: this menu has no retract, so
                        // copy is 1 and forward is 2.
                        when (position) {
                            0 -> {
                                val dao by vm.getApplication<QuShang>().instance<ChatLogsDao>()
                                dao.delete(msg)
                            }
                            1 -> {
                                val context: Context = vm.getApplication<QuShang>()
                                ContextCompat.getSystemService(context, ClipboardManager::class.java)
                                    ?.setPrimaryClip(ClipData.newPlainText("", msg.message))
                                context.toast("复制成功")
                            }
                            2 -> {
                                // The same type-to-code table as in enableSenderOptions, so a
                                // received message forwards with the same code as its sent
                                // counterpart.
                                val type = when (msg.type) {
                                    MessageType.SEND.ordinal,
                                    MessageType.RECEIVE.ordinal -> 0
                                    MessageType.SEND_IMAGE.ordinal,
                                    MessageType.RECEIVE_IMAGE.ordinal -> 1
                                    MessageType.SEND_EMOJI.ordinal,
                                    MessageType.RECEIVE_EMOJI.ordinal -> 2
                                    MessageType.SEND_ENVELOP_AT.ordinal,
                                    MessageType.SEND_ENVELOP_RANDOM.ordinal,
                                    MessageType.SEND_ENVELOP_NORMAL.ordinal,
                                    MessageType.RECEIVE_ENVELOP_AT.ordinal,
                                    MessageType.RECEIVE_ENVELOP_RANDOM.ordinal,
                                    MessageType.RECEIVE_ENVELOP_NORMAL.ordinal -> 3
                                    MessageType.SEND_VOICE.ordinal,
                                    MessageType.RECEIVE_VOICE.ordinal -> 4
                                    MessageType.SEND_CARTE.ordinal,
                                    MessageType.RECEIVE_CARTE.ordinal -> 5
                                    MessageType.SEND_TRANSFER.ordinal,
                                    MessageType.RECEIVE_TRANSFER.ordinal -> 6
                                    MessageType.SEND_LOCATION.ordinal,
                                    MessageType.RECEIVE_LOCATION.ordinal -> 7
                                    MessageType.ANNOUNCEMENT.ordinal -> 11
                                    MessageType.TIP_TRANSACTION.ordinal -> 21
                                    else -> 0
                                }
                                forward(type, msg.message)
                            }
                        }
                    }
                }
            )
            // Consumes the long press, as the sender popup does.
            true
        }
    }
}
