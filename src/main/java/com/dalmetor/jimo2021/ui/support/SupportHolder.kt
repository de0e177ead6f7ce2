/*
 * Shows one support row by setting the root view's text, either to a helpOne's askStr or, through
 * the String overload, to a fixed label.
 */
package com.dalmetor.jimo2021.ui.support

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemSupportBinding
import protoBuf.helpOne

class SupportHolder(
        binding: ItemSupportBinding
) : BaseHolder<ItemSupportBinding>(binding) {
    fun bind(help: helpOne): ItemSupportBinding {
        binding.root.text = help.askStr
        return binding
    }

    fun bind(id: String): ItemSupportBinding {
        binding.root.text = "在线客服"
        return binding
    }
}
