/*
 * Emoji row holder whose bind shows the drawable resource id from the pair's second value on the
 * root view.
 */
package com.dalmetor.jimo2021.adapter.holders

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemEmojiBinding

class EmojiHolder(binding: ItemEmojiBinding) :
    BaseHolder<ItemEmojiBinding>(binding) {
    fun bind(data: Pair<String, Int>) = binding.apply {
        root.setImageResource(data.second)
    }
}
