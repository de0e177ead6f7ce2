/*
 * Fills a group row. Up to nine member avatars are merged into one grid icon in ivIcon, with size
 * 48 and gap 1. The title shows the group name with its member count.
 */
package com.dalmetor.jimo2021.ui.friends

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemGroupBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.othershe.combinebitmap.CombineBitmap
import com.othershe.combinebitmap.layout.WechatLayoutManager
import protoBuf.FriendOne

class GroupHolder(binding: ItemGroupBinding) : BaseHolder<ItemGroupBinding>(binding) {

    fun bind(data: FriendOne): ItemGroupBinding {
        binding.apply {
            CombineBitmap.init(root.context)
                .setLayoutManager(WechatLayoutManager())
                .setSize(48)
                .setGap(1)
                .setUrls(
                    *data.groupOneInfo.groupOneListList.map {
                        it.heardImg.toImageUrl()
                    }.take(9).toTypedArray()
                )
                .setImageView(ivIcon)
                .build()
            // The count uses the full member list, so a 12-member group shows (12) even though the
            // icon holds only 9 avatars.
            tvName.text = "${data.groupOneInfo.roleName}(${data.groupOneInfo.groupOneListList.size})"

        }
        return binding
    }

}
