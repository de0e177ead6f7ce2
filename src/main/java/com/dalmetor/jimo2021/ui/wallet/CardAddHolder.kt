/*
 * View holder for an ItemCardAddBinding row; bind ignores its Int argument and returns the binding
 * to the caller.
 */
package com.dalmetor.jimo2021.ui.wallet

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemCardAddBinding

class CardAddHolder(binding: ItemCardAddBinding):BaseHolder<ItemCardAddBinding>(binding) {
    fun bind(d:Int):ItemCardAddBinding {

        return binding
    }
}
