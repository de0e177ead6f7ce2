/*
 * Binds one home grid cell from either a local Merchandise, with drawable and text fields, or a
 * CommodityClassOne message, with an image URL and a price in hundredths. Each bind also installs
 * the cell's click handler.
 */
package com.dalmetor.jimo2021.ui.home

import android.content.Intent
import coil.load
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.Merchandise
import com.dalmetor.jimo2021.databinding.ItemHomeMerchandiseBinding
import com.dalmetor.jimo2021.extensions.startJD
import protoBuf.CommodityClassOne

class HomeMerchandiseHolder(binding: ItemHomeMerchandiseBinding) :
    BaseHolder<ItemHomeMerchandiseBinding>(binding) {
    fun bind(merchandise: Merchandise) = binding.apply {
        ivImg.setImageResource(merchandise.img)
        tvName.text = merchandise.name
        tvPrice.text = merchandise.price
        tvTip.text = merchandise.tip
        root.run {
            setOnClickListener {
                // The Intent carries no extras.
                context.startActivity(Intent(context, MerchandiseDetailActivity::class.java).apply {

                })
            }
        }
    }

    fun bind(merchandise: CommodityClassOne) = binding.apply {
        ivImg.load(merchandise.imgUrl)

        tvName.text = merchandise.titleStr
        // priceInt is in hundredths: 1999 / 100F gives 19.99, shown as "19.99" with two decimals.
        tvPrice.text = "%.2f".format(merchandise.priceInt / 100F)

        root.run {
            setOnClickListener {
                it.context.startJD(merchandise.infoUrl, merchandise.shopId, merchandise.priceInt)
            }
        }

    }
}
