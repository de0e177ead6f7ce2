/*
 * Fills one recommendation row: the item's id field is used as a drawable resource for the image,
 * and the name and price strings go straight into text views.
 */
package com.dalmetor.jimo2021.ui.cart

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.CartRecommend
import com.dalmetor.jimo2021.databinding.ItemCartRecommendBinding

class CartRecommendHolder(binding: ItemCartRecommendBinding) :
    BaseHolder<ItemCartRecommendBinding>(binding) {
    fun bind(data: CartRecommend): ItemCartRecommendBinding {
        with(binding) {
            ivImg.setImageResource(data.id)
            tvName.text = data.name
            tvPrice.text = data.price
        }
        return binding
    }
}
