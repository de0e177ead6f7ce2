/*
 * Wraps an ItemAddCardBinding as a list view holder through BaseHolder, with a bind entry point
 * that takes an Int.
 */
package com.dalmetor.jimo2021.ui.wallet

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemAddCardBinding

class AddCardHolder(binding: ItemAddCardBinding) : BaseHolder<ItemAddCardBinding>(binding) {
    fun bind(card: Int){

    }

}
