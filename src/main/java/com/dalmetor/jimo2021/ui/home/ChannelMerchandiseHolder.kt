/*
 * Fills one merchandise row either from a seven-field Hepta or from a CommodityClassOne message.
 * Both overloads queue an asynchronous Coil request that loads an image URL into ivPreview, set
 * the item name, and return the same binding. The Hepta overload switches between two arrangements
 * of tags and info texts based on its seventh field. The CommodityClassOne overload also installs
 * a click handler that opens the item through startJD and shows a formatted price.
 */
package com.dalmetor.jimo2021.ui.home

import android.text.Html
import android.view.View
import coil.imageLoader
import coil.request.ImageRequest
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.data.entities.Hepta
import com.dalmetor.jimo2021.databinding.ItemMerchandiseBinding
import com.dalmetor.jimo2021.extensions.startJD
import protoBuf.CommodityClassOne

class ChannelMerchandiseHolder(binding: ItemMerchandiseBinding):
    BaseHolder<ItemMerchandiseBinding>(binding) {
    fun bind(data: Hepta<Int, String,
            String, String, String, String, Int>): ItemMerchandiseBinding {
        // A seventh value of 0 shows itemTag with tvInfo0 to tvInfo2; any other value shows
        // itemTag1 and itemTag2 with tvInfo3 and tvInfo4. Each branch sets the visibility of every
        // one of these views, so a reused holder carries no layout over from its previous row.
        if (data.seventh == 0) {
            binding.ivPreview.let {
                val request = ImageRequest.Builder(it.context)
                        .data(data.first).target(it).build()
                it.context.imageLoader.enqueue(request)
            }
            binding.apply {
                itemName.text = data.second
                itemTag.visibility = View.VISIBLE
                itemTag1.visibility = View.GONE
                itemTag2.visibility = View.GONE
                tvInfo0.visibility = View.VISIBLE
                tvInfo1.visibility = View.VISIBLE
                tvInfo2.visibility = View.VISIBLE
                tvInfo3.visibility = View.GONE
                tvInfo4.visibility = View.GONE
                itemTag.text = data.third
                tvInfo0.text = data.sixth
                // The fifth field is parsed as HTML, so markup in it is rendered rather than shown
                // as text.
                tvInfo1.text = Html.fromHtml(data.fifth)
                tvInfo2.text = data.fourth
            }
        } else {
            binding.ivPreview.let {
                val request = ImageRequest.Builder(it.context)
                    .data(data.first).target(it).build()
                it.context.imageLoader.enqueue(request)
            }
            binding.apply {
                itemName.text = data.second
                itemTag.visibility = View.GONE
                itemTag1.visibility = View.VISIBLE
                itemTag1.text = data.third
                itemTag2.visibility = View.VISIBLE
                // Wrapping the fourth field in s tags renders it struck through.
                itemTag2.text = Html.fromHtml("<s>" + data.fourth + "</s>")
                tvInfo0.visibility = View.GONE
                tvInfo1.visibility = View.GONE
                tvInfo2.visibility = View.GONE
                tvInfo3.visibility = View.VISIBLE
                tvInfo3.text = data.fifth
                tvInfo4.visibility = View.VISIBLE
                tvInfo4.text = data.sixth
            }
        }
        return binding
    }

    fun bind(data: CommodityClassOne): ItemMerchandiseBinding {
        // The listener is replaced on each bind, so a recycled row opens the item it currently
        // shows.
        binding.root.setOnClickListener { it.context.startJD(
                data.infoUrl, data.shopId, data.priceInt) }
        binding.ivPreview.let {
            val request = ImageRequest.Builder(it.context)
                .data(data.imgUrl).target(it).build()
            it.context.imageLoader.enqueue(request)
        }
        binding.itemName.text = data.titleStr
        // priceInt is treated as hundredths: 12345 becomes 123.45f and is shown as "¥ 123.45" with
        // two decimals.
        binding.tvInfo1.text = "\u00A5 %.2f".format(data.priceInt / 100f)
        return binding
    }
}
