/*
 * Fills one home recommendation card from either of two sources: a local Recommend item, whose
 * image is a resource id, or a protobuf commodity, whose image is loaded from a URL. Both
 * overloads return the binding.
 */
package com.dalmetor.jimo2021.ui.home

import coil.load

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.Recommend
import com.dalmetor.jimo2021.databinding.ItemHomeRecommendBinding

import protoBuf.CommodityClassOne

class RecommendHolder(binding: ItemHomeRecommendBinding) :
    BaseHolder<ItemHomeRecommendBinding>(binding) {

    fun bind(recommend: Recommend): ItemHomeRecommendBinding {
        binding.ivImg.setImageResource(recommend.id)
        binding.tvName.setText(recommend.name)
        binding.tvPrice.setText(recommend.price)
        binding.tvSales.setText(recommend.sales)
        return binding
    }

    fun bind(recommend: CommodityClassOne): ItemHomeRecommendBinding {
        binding.ivImg.apply {
            val path = recommend.imgUrl
            load(path)
        }
        binding.tvName.text = recommend.titleStr
        // priceInt holds hundredths, so 1999 shows as 19.99. The format follows the default
        // locale, so the separator may be a comma. This overload leaves the sales text untouched.
        binding.tvPrice.text = String.format("%.2f", recommend.priceInt / 100f)
        return binding
    }
}
