/*
 * Group member row holder. One bind fills the row from a groupOneInfo: avatar URL, roleName and a
 * role tag. The other bind takes a local image resource id and a name.
 */
package com.dalmetor.jimo2021.adapter.holders

import android.view.View
import coil.load
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemGroupMemberBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import protoBuf.groupOneInfo

class GroupMemberHolder(binding: ItemGroupMemberBinding) :
    BaseHolder<ItemGroupMemberBinding>(binding) {
    fun bind(data: groupOneInfo) = binding.apply {
        ivAvatar.load(data.heardImg.toImageUrl())
        tvName.text = data.roleName
        // typeInt 0 hides the tag, 1 and 2 pick its two labels, and any other value shows an empty
        // tag.
        tvStatus.visibility = if (data.typeInt == 0) View.GONE else View.VISIBLE
        tvStatus.text = when (data.typeInt) {
            1 -> "管理"
            2 -> "群主"
            else -> ""
        }
    }

    fun bind(id: Int, string: String) = binding.apply {
        ivAvatar.load(id)
        tvName.text = string
    }
}
