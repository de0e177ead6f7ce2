/*
 * Fills one inbox row from an Inbox record, matching inbox.groupOrUser against vm's getGroup and
 * getFriend. A group's avatar is stitched by CombineBitmap from up to nine member images, a
 * friend's is loaded with Coil, and a record matching neither gets a fixed icon and label. Each
 * bind sets a new click listener: a record whose msgType equals MessageType.ASSISTANT's ordinal is
 * saved with a zero count before MultiChatAssistantActivity opens, and any other opens
 * ChatActivity with type, id and name extras.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.text.format.DateUtils
import androidx.core.view.isVisible
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemInboxBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLogsDao
import com.dalmetor.jimo2021.room.Inbox
import com.dalmetor.jimo2021.room.InboxDao
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.groupy.MultiChatAssistantActivity
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One conversation of the inbox: the friend's or group's avatar and name, the latest message, its
 * time and the unread count. A tap opens the conversation (the chat screen clears the count once it has
 * read it; the mass-send assistant has it cleared here).
 */
class InboxHolder(private val inboxDao: InboxDao, binding: ItemInboxBinding) :
    BaseHolder<ItemInboxBinding>(binding) {

    companion object {
        fun from(inboxDao: InboxDao, binding: ItemInboxBinding) = InboxHolder(inboxDao, binding)
    }

    fun bind(inbox: Inbox, vm: GlobalViewModel, chatLogsDao: ChatLogsDao): ItemInboxBinding {
        binding.apply {
            val friend = vm.getFriend(inbox.groupOrUser)
            val group = vm.getGroup(inbox.groupOrUser)
            val avatar = friend?.playerOneInfo?.heardImg?.toImageUrl()
            // Group is tested first, so an id found by both lookups shows as a group.
            when {
                group != null -> {
                    // take(9) keeps the first nine member images; a three-member group passes
                    // three URLs.
                    CombineBitmap.init(root.context)
                        .setLayoutManager(WechatLayoutManager())
                        .setSize(48)
                        .setGap(1)
                        .setUrls(*group.groupOneInfo.groupOneListList.map { it.heardImg.toImageUrl() }.take(9).toTypedArray())
                        .setImageView(ivAvatar)
                        .build()
                    tvName.text = group.groupOneInfo.roleName
                }
                friend != null -> {
                    ivAvatar.load(avatar) { error(R.mipmap.ic_launcher) }
                    tvName.text = friend.playerOneInfo.remarksName.ifBlank { friend.playerOneInfo.roleName }
                }
                else -> {
                    ivAvatar.load(R.mipmap.ic_contact_send)
                    tvName.text = "群发助手"
                }
            }
            tvMsg.text = inbox.msg
            // Today's messages show hour and minute, e.g. 09:05; older ones show month and day,
            // e.g. 03-14, with no year.
            tvTime.text = if (DateUtils.isToday(inbox.date)) SimpleDateFormat("HH:mm").format(Date(inbox.date))
            else SimpleDateFormat("MM-dd").format(Date(inbox.date))
            // A muted conversation shows a dot instead of the count.
            val dnd = (group?.groupOneInfo?.isHarass ?: friend?.playerOneInfo?.isHarass) == 1
            // The group's isHarass wins over the friend's; with neither found the test is null ==
            // 1, which is false, so the row is not muted.
            ivDnd.isVisible = dnd
            tvCount.isVisible = !dnd && inbox.newMsgCount > 0
            // For example, 150 shows as 99+; the text is set even at 0, when the line above keeps
            // the view hidden.
            tvCount.text = if (inbox.newMsgCount > 99) "99+" else inbox.newMsgCount.toString()
            // When newMsgCount > 0, exactly one of tvCount and tvRedDot shows, chosen by dnd; at 0
            // both are hidden.
            tvRedDot.isVisible = dnd && inbox.newMsgCount > 0
            // @-mentions, red envelopes for me and unread announcements are flagged beside the name.
            ivBadge.isVisible = inbox.mentioned || inbox.status != 0
            root.setOnClickListener {
                val context = it.context
                if (inbox.msgType == MessageType.ASSISTANT.ordinal) {
                    inboxDao.insert(inbox.copy(newMsgCount = 0))
                    context.startActivity(Intent(context, MultiChatAssistantActivity::class.java))
                    return@setOnClickListener
                }
                context.startActivity(Intent(context, ChatActivity::class.java).apply {
                    // type falls back from the group's state to the friend's to 0, and name is
                    // null when neither lookup matched.
                    putExtra("type", group?.state ?: friend?.state ?: 0)
                    putExtra("id", inbox.groupOrUser)
                    putExtra("name", group?.groupOneInfo?.roleName ?: friend?.playerOneInfo?.roleName)
                })
            }
        }
        return binding
    }
}
