/*
 * Fills one order row from a CommodityClassOne: loads its image, hides the store label, sets a
 * fixed type label and the title, and shows the price in three places, the last as a one-item
 * subtotal with the amount in red.
 */
package com.dalmetor.jimo2021.ui.orders

import android.text.Html
import android.view.View
import coil.load
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemVorderBinding
import protoBuf.CommodityClassOne

class VOrderHolder(
    binding: ItemVorderBinding
) : BaseHolder<ItemVorderBinding>(binding) {

    fun bind(data: CommodityClassOne): ItemVorderBinding = binding.apply {

        val url = data.imgUrl

        ivImg.load(url)

        tvStore.visibility = View.GONE
        tvType.text = "标配"
        tvName.text = data.titleStr
        // priceInt is in hundredths, so 1999 becomes "¥ 19.99".
        tvPrice.text = "¥ ${"%.2f".format(data.priceInt / 100f)}"

        tvPrice1.text = "¥ ${"%.2f".format(data.priceInt / 100f)}"
        // The count is fixed at one, so the subtotal always equals the unit price.
        tvPriceTotal.text = Html.fromHtml("共1件 小计：<font color=\"#FF3333\">¥ ${
            "%.2f".format(
                data.priceInt / 100f
            )
        }</font>")


    }

}
