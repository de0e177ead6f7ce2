/*
 * Shows one picker row: the name in tv0, taking the second element of a province pair, and the
 * current-region label in tv1 only when checked.
 */
package com.dalmetor.jimo2021.ui.profile

import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemSelectAddressBinding

class AddressSelectHolder(binding: ItemSelectAddressBinding) : BaseHolder<ItemSelectAddressBinding>(binding) {

    fun bind(str: Pair<String, String>, checked: Boolean) = binding.apply {

        tv0.text = str.second

        // Clearing the label matters because rows are reused.
        if (checked) tv1.text = "当前地区"
        else tv1.text = ""

    }

    fun bind(str: String, checked: Boolean) = binding.apply {

        tv0.text = str

        if (checked) tv1.text = "当前地区"
        else tv1.text = ""

    }

}
