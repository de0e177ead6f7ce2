/*
 * Shows one banner by setting a drawable resource on the binding's root view.
 */
package com.dalmetor.jimo2021.ui.home

import androidx.annotation.DrawableRes
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemBannerBinding

class BannerHolder(binding: ItemBannerBinding) : BaseHolder<ItemBannerBinding>(binding) {
    fun bind(@DrawableRes id: Int) {
        binding.root.setImageResource(id)
    }
}
