/*
 * Binds a friend request row in two modes. A pending ApplyFriendMsg shows a check button that runs
 * the caller's callback. A stored FriendRequest shows a status label on a grey background instead.
 * Both fill avatar, name and message and return the same binding.
 */
package com.dalmetor.jimo2021.ui.friends

import android.graphics.Color
import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemFriendRequestBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.room.FriendRequest
import protoBuf.ApplyFriendMsg

class FriendRequestHolder(binding: ItemFriendRequestBinding) :
    BaseHolder<ItemFriendRequestBinding>(binding) {

    fun bind(data: ApplyFriendMsg, check: () -> Unit): ItemFriendRequestBinding {
        binding.apply {
            // The avatar falls back to R.mipmap.logo when loading fails.
            ivAvatar.load(data.playerOneInfo.heardImg.toImageUrl()) {
                error(R.mipmap.logo)
            }
            btnCheck.visibility = View.VISIBLE
            btnCheck.setOnClickListener {
                check()
            }
            btnStatus.visibility = View.GONE
            tvName.text = data.playerOneInfo.roleName
            tvMsg.text = data.applyMsg
        }
        return binding
    }

    fun bind(data: FriendRequest): ItemFriendRequestBinding {
        binding.apply {
            root.setBackgroundColor(Color.parseColor("#FFDDDDDD"))
            btnStatus.visibility = View.VISIBLE
            btnCheck.visibility = View.GONE
            btnStatus.text = if (data.accepted) "已通过" else "已拒绝"
            ivAvatar.load(data.avatar?.toImageUrl()) {
                error(R.mipmap.logo)
            }

            // Stored rows show the id after the name, so name A with id 42 renders as A (42).
            tvName.text = "${data.name} (${data.id})"
            tvMsg.text = data.message
        }
        return binding
    }

}
