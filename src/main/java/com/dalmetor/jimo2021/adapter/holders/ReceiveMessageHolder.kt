/*
 * Binds a received chat message into its list row and wires the row's actions. Receiver options
 * and an avatar tap that opens the sender's profile are set up first. The avatar image is then
 * chosen, and the message body is rendered according to its type. The name label is filled from
 * the group info only when asked.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.text.Html
import android.view.View

import androidx.core.content.ContextCompat

import coil.load

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemMessageReceivedBinding
import com.dalmetor.jimo2021.emoji
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity

import protoBuf.groupOneInfo

class ReceiveMessageHolder(binding: ItemMessageReceivedBinding) :
    MessageHolder<ItemMessageReceivedBinding>(binding) {
    override fun bind(
        message: ChatLog, vm: GlobalViewModel, showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (viewType: Int, content: String) -> Unit
    ): ItemMessageReceivedBinding = binding.apply {
        enableReceiverOptions(
            vm,
            ivAvatar,
            tvMsg,
            message,
            info,
            longClick,
            reLauncher,
            forward
        )

        // The lambda starts FriendInfoActivity with the sender's user id, the source value 3 and
        // the message's group id.
        onAvatarClick(ivAvatar, message, vm) {
            ivAvatar.context.startActivity(
                Intent(
                    ivAvatar.context,
                    FriendInfoActivity::class.java
                ).apply {
                    putExtra(
                        "id",
                        message.userId
                    )
                    putExtra("source", 3)
                    putExtra("groupId", message.groupId)
                }
            )
        }

        val friend = vm.getFriend(message.userId)
        // Avatar fallback order is the friend's image, then the group info's image, then the
        // default icon. Each load returns a request, so the next step runs only when the previous
        // URL chain yields null.
        friend?.playerOneInfo?.heardImg?.toImageUrl()?.let {
            ivAvatar.load(
                it
            )
        } ?: info?.heardImg?.toImageUrl()?.let {
            ivAvatar.load(
                it
            )
        } ?: ivAvatar.load(R.mipmap.ic_user_default)

        if (message.type == MessageType.RECEIVE_EMOJI.ordinal) {
            // Emoji codes become <img> tags whose src is the drawable resource id
            val info = message.message
                .run {
                    // Each emoji pair is applied in order, replacing every occurrence of its code
                    // with an img tag built from its second value.
                    emoji.fold(this) { s, e ->
                        s.replace(e.first, "<img src=\"${e.second}\" />")
                    }
                }
            // 24dp converted to pixels with rounding; at density 2.0 this is 48.5, truncated to
            // 48.
            val width =
                (24 * binding.root.context.resources.displayMetrics.density + 0.5f).toInt()
            // Mentions are coloured after emoji substitution; `@\S+` stops at whitespace, so "@Tom
            // hi" colours only "@Tom".
            val html = Html.fromHtml(
                info.replace("@\\S+".toRegex()) {
                    "<font color=\"#FA9E3B\">${it.value}</font>"
                },
                {
                    // A src that is not an integer, or whose drawable lookup throws, falls back to
                    // the launcher foreground drawable.
                    val drawable = it?.toIntOrNull()?.let { id ->
                        runCatching {
                            ContextCompat.getDrawable(
                                binding.root.context,
                                id
                            )
                        }.getOrNull()
                    }
                        ?: ContextCompat.getDrawable(
                            binding.root.context,
                            R.mipmap.ic_launcher_foreground
                        )
                    // Each inline emoji is sized as a width-by-width square.
                    drawable!!.setBounds(0, 0, width, width)
                    drawable
                },
                null
            )
            tvMsg.text = html
        } else if (message.type == MessageType.ANNOUNCEMENT.ordinal) {
            // Announcements are set as plain text, without HTML parsing, after a fixed all-members
            // mention.
            val info = message.message.let {
                "@全体成员 $it"
            }

            tvMsg.text = info
        } else {
            val info = message.message.run {
                this.replace("@\\S+".toRegex()) {
                    "<font color=\"#FA9E3B\">${it.value}</font>"
                }
            }
            val html = Html.fromHtml(
                info
            )
            tvMsg.text = html
        }

        if (showName) {
            tvName.visibility = View.VISIBLE

            // The name comes from the group info's role name and is null when no info was passed.
            tvName.text = info?.roleName
        }
    }
}
