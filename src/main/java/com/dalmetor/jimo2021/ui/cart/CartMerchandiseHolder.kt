/*
 * Fills one merchandise row's checkbox, image and text views from a CartStore.Merchandise, then
 * returns the binding to the caller. Price and amount strings are shown exactly as given, with no
 * formatting.
 */
package com.dalmetor.jimo2021.ui.cart

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.CartStore
import com.dalmetor.jimo2021.databinding.ItemCartMerchandiseBinding

class CartMerchandiseHolder(binding: ItemCartMerchandiseBinding) :
    BaseHolder<ItemCartMerchandiseBinding>(binding) {
    fun bind(data: CartStore.Merchandise): ItemCartMerchandiseBinding {
        with(binding) {
            cbMerchandise.isChecked = data.checked
            ivImg.setImageResource(data.img)
            tvName.text = data.name
            tvType.text = data.type
            tvPrice.text = data.price
            tvAmount.text = data.amount
        }
        return binding
    }
}
