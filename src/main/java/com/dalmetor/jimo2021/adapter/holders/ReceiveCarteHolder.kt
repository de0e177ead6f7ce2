/*
 * Fills a received card message row: the sender avatar with fallbacks, the card's avatar, name and
 * id parsed from the ';'-separated message text, and an optional sender name. Base-class receiver
 * options are wired first. Then tapping the sender avatar or the card board opens
 * FriendInfoActivity with different extras.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.content.Intent
import android.view.View
import coil.load
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ItemCarteReceivedBinding
import com.dalmetor.jimo2021.extensions.toHeardImageUrl
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.ChatLog
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import protoBuf.groupOneInfo

class ReceiveCarteHolder(
    binding: ItemCarteReceivedBinding
) : MessageHolder<ItemCarteReceivedBinding>(binding) {

    override fun bind(
        message: ChatLog,
        vm: GlobalViewModel,
        showName: Boolean,
        info: groupOneInfo?,
        longClick: (String, String) -> Unit,
        reLauncher: (String) -> Unit,
        forward: (Int, String) -> Unit
    ) = binding.apply {
        enableReceiverOptions(vm, ivAvatar, board, message, info, longClick, reLauncher, forward)

        // Avatar taps pass source 3 with the sender's user id and group id, while board taps pass
        // source 2 with just the card id.
        onAvatarClick(ivAvatar, message, vm) {
            root.context.run {
                startActivity(Intent(this, FriendInfoActivity::class.java).also {
                    it.putExtra("id", message.userId)
                    it.putExtra("source", 3)
                    it.putExtra("groupId", message.groupId)
                })
            }
        }
        board.setOnClickListener {
            root.context.run {
                startActivity(Intent(this, FriendInfoActivity::class.java).also {
                    // The last field is the card's id, sent as "phone". With no ';' the whole
                    // message is sent.
                    it.putExtra("source", 2)
                    it.putExtra("phone", message.message.split(";").last())
                })
            }

        }
        // Friend avatar first, then the group's avatar, then the default image
        vm.getFriend(message.userId)?.playerOneInfo?.heardImg?.toImageUrl()?.let { ivAvatar.load(it) }
            ?: info?.heardImg?.toImageUrl()?.let { ivAvatar.load(it) }
            ?: ivAvatar.load(R.mipmap.ic_user_default)
        try {
            println(message.message)
            // Card message format: avatar;name;id
            message.message.split(";").let {
                ivCarteAvatar.load(it[0].toHeardImageUrl())
                tvCarteName.text = it[1]
                tvCarteId.text = it[2]
            }


        } catch (e: Throwable) {
            tvCarteId.text = message.message
        }

        // With showName false the name view's visibility is left as it was. A null info sets empty
        // text.
        if (showName) tvName.apply {
            visibility = View.VISIBLE
            text = info?.roleName
        }
    }
}
