/*
 * Binds a footer row by giving each of the six views tv0 to tv5 a click listener that calls the
 * one shared action with that view's fixed position, 0 to 5.
 */
package com.dalmetor.jimo2021.ui.support

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemSupportFooterBinding

class SupportFooterHolder(
        binding: ItemSupportFooterBinding
) : BaseHolder<ItemSupportFooterBinding>(binding) {
    /**
     * Each call replaces the listeners from an earlier bind, so a recycled holder keeps only the
     * newest action; the binding is returned for the caller's use.
     */
    fun bind(action: (index: Int) -> Unit): ItemSupportFooterBinding {
        binding.tv0.setOnClickListener {
            action(0)
        }
        binding.tv1.setOnClickListener {
            action(1)
        }
        binding.tv2.setOnClickListener {
            action(2)
        }
        binding.tv3.setOnClickListener {
            action(3)
        }
        binding.tv4.setOnClickListener {
            action(4)
        }
        binding.tv5.setOnClickListener {
            action(5)
        }
        return binding
    }
}
