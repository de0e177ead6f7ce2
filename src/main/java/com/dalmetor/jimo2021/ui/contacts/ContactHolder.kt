/*
 * Binds one contact-list row, choosing a layout by FriendOne.state. States 2, 3 and 4 are fixed
 * shortcut rows with bundled icons and labels that open the groups, new-friends and group-send
 * screens. State 3 also drives a badge from GlobalViewModel.friendRequests. Other states show a
 * contact: the avatar opens the profile and the row opens a chat.
 */
package com.dalmetor.jimo2021.ui.contacts

import android.content.Intent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemContactBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.chat.ChatActivity
import com.dalmetor.jimo2021.ui.friends.FriendInfoActivity
import com.dalmetor.jimo2021.ui.friends.FriendNewActivity
import com.dalmetor.jimo2021.ui.friends.GroupsActivity
import com.dalmetor.jimo2021.ui.groupy.MultiChatAssistantActivity
import protoBuf.FriendOne
import protoBuf.groupOneInfo
import coil.load

class ContactHolder<T>(binding: ItemContactBinding) : BaseHolder<ItemContactBinding>(binding) {
  /**
   * The when is the whole body, and each branch sets its own row click; states 2, 4 and the
   * default branch hide the badge, state 3 shows or hides it, and state 5 leaves it as it was.
   */
  fun bind(data: FriendOne, vm: GlobalViewModel) = when (data.state) {
    3 -> with(binding) {
      root.setOnClickListener {
        it.context.startActivity(Intent(it.context, FriendNewActivity::class.java))
      }
      ivAvatar.apply { load(R.mipmap.ic_contact_new) }
      tvName.text = "新朋友"
      // The badge tracks friendRequests: it shows the list size when non-empty and is hidden
      // otherwise. The screen holds one such observer, replaced on each bind and dropped when the
      // screen is destroyed.
      val owner = root.context as LifecycleOwner
      // The cast throws unless the row's context is a LifecycleOwner, and removeObservers drops
      // every observer that owner has on friendRequests, not only this row's.
      vm.friendRequests.removeObservers(owner)
      vm.friendRequests.observe(owner) {
        if (it.isNotEmpty()) {
          tvCount.visibility = View.VISIBLE
          tvCount.text = it.size.toString()
        } else tvCount.visibility = View.GONE
      }
    }
    2 -> with(binding) {
      root.setOnClickListener { it.context.startActivity(Intent(it.context, GroupsActivity::class.java)) }
      ivAvatar.apply { load(R.mipmap.ic_contact_group) }
      tvName.text = "我的群组"
      tvCount.visibility = View.GONE
    }
    4 -> with(binding) {
      root.setOnClickListener { it.context.startActivity(Intent(it.context, MultiChatAssistantActivity::class.java)) }
      ivAvatar.apply { load(R.mipmap.ic_contact_send) }
      tvName.text = "群发助手"
      tvCount.visibility = View.GONE
    }
    5 -> with(binding) {
      val avatar = data.playerOneInfo.heardImg.toImageUrl()
      root.setOnClickListener {
        it.context.startActivity(Intent(it.context, ChatActivity::class.java).apply {
          putExtra("type", data.state)
          // State is 5 in this branch, so the id and name extras come from groupOneInfo, and a
          // blank group name is sent as "<Empty>".
          putExtra("id", if (data.state == 0) data.playerOneInfo.userId else data.groupOneInfo.groupId)
          putExtra("name", (if (data.state == 0) data.playerOneInfo.roleName else data.groupOneInfo.roleName).ifBlank { "<Empty>" })
          putExtra("avatar", "")
          putExtra("rival", avatar)
        })
      }
    }
    else -> with(binding) {
      tvCount.visibility = View.GONE
      val avatar = data.playerOneInfo.heardImg.toImageUrl()
      ivAvatar.apply {
        load(avatar) {
          error(R.mipmap.ic_launcher)
        }
        // Tapping the avatar opens the profile by userId, while the row click set below opens the
        // chat instead.
        setOnClickListener { v ->
          v.context.startActivity(Intent(v.context, FriendInfoActivity::class.java).apply {
            putExtra("id", data.playerOneInfo.userId)
          })
        }
      }
      // A non-blank remark wins, then a non-blank role name, then the group's role name; for
      // example, remark "" and role "Li" shows "Li".
      tvName.text = data.playerOneInfo.remarksName.ifBlank { null }
        ?: data.playerOneInfo.roleName.ifBlank { null }
        ?: data.groupOneInfo.roleName ?: "<Empty>"
      root.setOnClickListener {
        it.context.startActivity(Intent(it.context, ChatActivity::class.java).apply {
          putExtra("type", data.state)
          // State 0 sends the person's userId and roleName. Any other state sends the group's id
          // and name, so the chat title never uses the remark.
          putExtra("id", if (data.state == 0) data.playerOneInfo.userId else data.groupOneInfo.groupId)
          putExtra("name", (if (data.state == 0) data.playerOneInfo.roleName else data.groupOneInfo.roleName).ifBlank{"<Empty>"})
          putExtra("avatar", "")
          putExtra("rival", avatar)
        })
      }
    }
  }

  /**
   * Sets only the avatar and name, with no click or badge change; the with block returns binding.
   */
  fun bind(one: groupOneInfo) = with(binding) {
    ivAvatar.apply { load(one.heardImg.toImageUrl()) }
    tvName.text = one.roleName
    binding
  }
}
