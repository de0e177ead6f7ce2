/*
 * Binds a sent contact-card chat message whose text holds semicolon-separated fields: the first
 * becomes the card's avatar URL, the second is the name and the third is the id. Tapping the row
 * opens the friend-info screen, and the shared helper sets up the sender options on the avatar and
 * card board.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemCarteSendBinding
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import java.io.File
import protoBuf.groupOneInfo

class SendCarteHolder(binding: ItemCarteSendBinding) :
    MessageHolder<ItemCarteSendBinding>(binding) {
    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        avatar: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ): ItemCarteSendBinding {
        enableSenderOptions(binding.ivAvatar, binding.board, vm, message, forward)
        binding.root.setOnClickListener {
            val context = it.context
            val intent = Intent(context, FriendInfoActivity::class.java).apply {
                // The last field is passed as the phone: for "a.png;Tom;123" that is "123", and
                // text with no semicolons is passed whole.
                putExtra("phone", message.message.split(";").last())
            }
            context.startActivity(intent)
        }
        // The sender avatar comes from a file in the cache directory, with the launcher icon shown
        // if it fails to load.
        binding.ivAvatar.load(File(binding.root.context.cacheDir, "avatar.bin")) {
            error(R.mipmap.ic_launcher)
        }
        // Text with fewer than three fields throws at p[1] or p[2], after the card avatar from
        // p[0] has already started loading; the failure branch then shows the raw text in the id
        // view.
        kotlin.runCatching {
            val p = message.message.split(";")
            binding.ivCarteAvatar.load(p[0].toHeardImageUrl())
            binding.tvCarteName.text = p[1]
            binding.tvCarteId.text = p[2]
        }.onFailure {
            binding.tvCarteId.text = message.message
        }

        return binding
    }
}
