/*
 * Binds a label and drawable-resource pair to a text-view row, placing the drawable above the text
 * at its intrinsic size; bind returns that root text view.
 */
package com.dalmetor.jimo2021.adapter.holders

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemChatAddBinding

class ItemChatAddHolder(binding: ItemChatAddBinding) : BaseHolder<ItemChatAddBinding>(binding) {
    fun bind(data: Pair<String, Int>): AppCompatTextView = binding.root.apply {
        text = data.first
        setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, data.second), null, null)
    }
}
