/*
 * Shows one description image in a list row, using the row's root view itself as the image target.
 */
package com.dalmetor.jimo2021.ui.home

import coil.load
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemDescriptionBinding

class MerchandiseDescriptionHolder(binding: ItemDescriptionBinding) :
    BaseHolder<ItemDescriptionBinding>(binding) {
    fun bind(src: Int) = binding.apply {
        root.load(src)
    }

}
