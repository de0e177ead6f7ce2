/*
 * Binds a sent text message, choosing the rendering from its type: emoji messages become HTML with
 * inline drawables, self announcements gain an @-all prefix, and all others are shown as plain
 * text. The status drives two indicators: an animated loading icon for -1, and for -2 a tappable
 * icon that sends the body again as request 105 to the message's groupId.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.graphics.drawable.AnimationDrawable
import android.text.Html

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import coil.load

import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.data.entities.MessageType
import com.dalmetor.jimo2021.databinding.ItemMessageSendBinding
import com.dalmetor.jimo2021.emoji
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.room.ChatLog

import java.io.File

import protoBuf.Req105
import protoBuf.groupOneInfo

class SendMessageHolder(binding: ItemMessageSendBinding): MessageHolder<ItemMessageSendBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        avatar: groupOneInfo?,
        longClick: (code: String, message: String) -> Unit,
        reLauncher: (url: String) -> Unit,
        forward: (message: Int, userId: String) -> Unit
    ) = with(binding) {
        enableSenderOptions(ivAvatar, tvMsg, vm, message, forward)
        ivAvatar.load(File(root.context.cacheDir, "avatar.bin")) {
            error(R.mipmap.ic_launcher)
        }
        ivStatus1.isVisible = message.status == -1
        ivStatus1.setImageDrawable(ivStatus1.context.getDrawable(R.drawable.loading))
        // The animation is started by a post 50 ms later rather than inline, once the drawable set
        // above is in place.
        ivStatus1.postDelayed({ (ivStatus1.drawable as AnimationDrawable).start() }, 50)
        ivStatus2.isVisible = message.status == -2
        ivStatus2.setOnClickListener {
            vm.asyncPush(105) {
                Req105.newBuilder().setConState(0)
                    .setConStr(message.message)
                    .setToUserId(message.groupId)
                    .build()
            }
        }

        if (message.type == MessageType.SEND_EMOJI.ordinal) {
            var htmlText = message.message

            emoji.forEach {
                // Each emoji token becomes an img tag whose src holds a drawable resource id,
                // which the image getter below turns back into a drawable.
                htmlText = htmlText.replace(it.first, "<img src=\"${it.second}\" />")
            }

            val size: Int =
                (24 * root.context.resources.displayMetrics.density + 0.5f).toInt()

            binding.tvMsg.text =
                Html.fromHtml(
                    htmlText,
                    {
                        // The src must parse as an integer id; a null src, or an id that yields no
                        // drawable, falls back to the launcher foreground.
                        val d = it?.let { it1 -> ContextCompat.getDrawable(binding.root.context, it1.toInt()) }
                            ?: ContextCompat.getDrawable(binding.root.context, R.mipmap.ic_launcher_foreground)
                        d!!.setBounds(0, 0, size, size)
                        d
                    },
                    null
                )
        } else if (message.type == MessageType.ANNOUNCEMENT_SELF.ordinal) {
            binding.tvMsg.text = "@全体成员 ${message.message}"
        } else {
            binding.tvMsg.text = message.message
        }
        binding
    }
}
