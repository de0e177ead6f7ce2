/*
 * Fills one store row with its check state and name, and builds a nested vertical list inside it
 * of that store's merchandise, each row shown by a CartMerchandiseHolder.
 */
package com.dalmetor.jimo2021.ui.cart

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.data.entities.CartStore
import com.dalmetor.jimo2021.databinding.ItemCartMerchandiseBinding
import com.dalmetor.jimo2021.databinding.ItemCartStoreBinding

class CartStoreHolder(binding: ItemCartStoreBinding) : BaseHolder<ItemCartStoreBinding>(binding) {
    fun bind(inflater: LayoutInflater, data: CartStore): ItemCartStoreBinding {
        with(binding) {
            cbStore.isChecked = data.checked
            cbStore.text = data.storeName
            // A new layout manager and adapter are made on every bind, so when this holder is
            // reused for another store the nested list is replaced outright rather than updated.
            with(rvMerchandises) {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = QuickAdapter(
                    data.merchandises,
                    null,
                    null,
                    { viewGroup, _ ->
                        CartMerchandiseHolder(
                            ItemCartMerchandiseBinding.inflate(
                                inflater,
                                viewGroup,
                                false
                            )
                        )
                    },
                    { holder, merchandise -> holder.bind(merchandise) }
                )
            }
        }
        return binding
    }
}
