/*
 * Binds one successShopOne order into a row: a Coil image, the title, a state label, and price
 * texts. Tapping the row calls startJD with the commodity's info URL, shop id and priceInt.
 */
package com.dalmetor.jimo2021.ui.orders

import coil.load
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemOrderBinding
import com.dalmetor.jimo2021.extensions.startJD
import protoBuf.successShopOne

class OrderHolder(binding: ItemOrderBinding) : BaseHolder<ItemOrderBinding>(binding) {

    fun bind(data: successShopOne) = binding.apply {
        root.setOnClickListener {
            it.context.startJD(
                data.commodityClassInfo.infoUrl,
                data.commodityClassInfo.shopId,
                data.commodityClassInfo.priceInt
            )
        }
        ivImg.load(data.commodityClassInfo.imgUrl)
        // States 0, 1 and 2 each get a fixed label, and any other value gets a fallback label.
        tvStatus.text = when (data.state) {
            0 -> "待发货"
            1 -> "已发货"
            2 -> "已完成"
            else -> "未知"
        }
        // The quantity is always shown as one.
        tvAmount.text = "x1"
        tvType.text = "商品数量"
        tvName.text = data.commodityClassInfo.titleStr
        // priceInt is in cents
        tvPrice.text = "￥%.2f".format(data.commodityClassInfo.priceInt / 100f)
        // The paid amount shown is the commodity price, formatted the same way.
        btnPaidPrice.text = "已支付 ¥ %.2f".format(data.commodityClassInfo.priceInt / 100f)
    }
}
