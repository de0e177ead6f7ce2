/*
 * Binds one row of a user or group search result, showing the avatar, name with id, and an add
 * button whose state shows whether the target is already among the given friends. The player
 * overload builds an info line from sex, age and address. Its button opens AddFriendActivity with
 * the player's details. The group overload draws a combined avatar from member images and only
 * marks its button as sent. Both overloads set the button state last, so a reused row shows the
 * current friend list rather than an earlier tap.
 */
package com.dalmetor.jimo2021.ui.friends

import android.content.Intent
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.cities
import com.dalmetor.jimo2021.databinding.ItemAddUserBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import protoBuf.FriendOne
import protoBuf.PlayerInfo
import protoBuf.groupInfo

class FriendAddHolder(binding: ItemAddUserBinding) : BaseHolder<ItemAddUserBinding>(binding) {

    /**
     * source is not used here except as the "source" extra for AddFriendActivity.
     */
    fun bind(friends: List<FriendOne>, data: PlayerInfo, source: Int) = binding.apply {
        ivAvatar.load(data.heardImg.toImageUrl()) {
            error(R.mipmap.logo)
        }

        //性别 年龄 城市
        tvInfo.text = "${if (data.sex == 0) "女" else "男"} ${data.age.takeIf { it != 0 } ?: "未设置"} " +
                "${data.address?.split(":")?.takeIf { it.size == 2 }?.run {
                    cities.map { it.first.first }.indexOf(this[0]).let { index -> cities[index].first.second + " " + cities[index].second[this[1].toIntOrNull() ?: 0] }
                } ?: "未设置"}"; tvName.text = "${data.roleName}(${data.userId})"
        btnAdd.setOnClickListener {
            binding.root.context.startActivity(Intent(binding.root.context, AddFriendActivity::class.java).apply {
                putExtra("source", source);putExtra("id", data.userId);putExtra("name", data.roleName)
                putExtra("info", "ID:${data.userId} ${if (data.sex == 0) "女" else "男"}")
                putExtra("avatar", data.heardImg)
            })
            // Disabling right after launch stops a second tap on this row from opening another
            // request screen until the row is bound again.
            btnAdd.text = "已发送"; btnAdd.isEnabled = false
        }
        // Matches on playerOneInfo.userId of each friend entry.
        if (friends.map { it.playerOneInfo.userId }.contains(data.userId)) {
            btnAdd.text = "已添加"; btnAdd.isEnabled = false
        } else {
            btnAdd.text = "添加"; btnAdd.isEnabled = true
        }
    }

    fun bind(friends: List<FriendOne>, data: groupInfo) =
        binding.apply {
            // Every group member's avatar is merged into one 48-size image with a gap of 1.
            CombineBitmap.init(binding.root.context)
                .setLayoutManager(WechatLayoutManager())
                .setSize(48)
                .setGap(1)
                .setUrls(*data.groupOneListList.map { it.heardImg.toImageUrl() }.toTypedArray())
                .setImageView(ivAvatar)
                .build()

            tvName.text = "${data.roleName}(${data.groupId})"
            // No request or screen is started here; only the label changes.
            btnAdd.setOnClickListener {
                btnAdd.text = "已发送"; btnAdd.isEnabled = false
            }

            // Matches on groupOneInfo.groupId of each friend entry.
            if (friends.map { it.groupOneInfo.groupId }.contains(data.groupId)) {
                btnAdd.text = "已添加"; btnAdd.isEnabled = false
            } else {
                btnAdd.text = "添加"; btnAdd.isEnabled = true
            }
        }
}
