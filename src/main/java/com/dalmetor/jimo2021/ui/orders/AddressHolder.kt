/*
 * Binds one ReceivingAddress into a list row and wires its three actions. Delete pushes request 31
 * with only the unid. Edit opens AddAddressActivity with the "unid" extra. The default checkbox
 * pushes the full stored record with isDefault 1. The address is shown with its separator turned
 * into a space, so "A!@#B" reads "A B".
 */
package com.dalmetor.jimo2021.ui.orders

import android.content.Intent
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.adapter.BaseHolder
import com.dalmetor.jimo2021.databinding.ItemAddressBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import protoBuf.ReceivingAddress
import protoBuf.Req31
import android.view.View

class AddressHolder(binding: ItemAddressBinding) : BaseHolder<ItemAddressBinding>(binding) {

    fun bind(data: ReceivingAddress, globalViewModel: GlobalViewModel) = binding.apply {
        tvName.text = data.name
        tvPhone.text = data.phoneNumber
        tvAddr.text = data.address.replace("!@#", " ")
        // The badge shows for any nonzero isDefault, while the checkbox below is checked only for
        // exactly 1.
        tvTip.visibility = if (data.isDefault == 0) View.GONE else View.VISIBLE
        btnDelete.setOnClickListener {
            // a request carrying only the unid deletes the address
            globalViewModel.asyncPush(31) {
                Req31.newBuilder().apply {
                    this.unid = data.unid
                }.build()
            }
        }
        btnEdit.setOnClickListener {
            root.context.apply {
                startActivity(Intent(this, AddAddressActivity::class.java).apply {
                    putExtra("unid", data.unid)
                })
            }
        }
        cbDefault.isChecked = data.isDefault == 1
        // Sends isDefault 1 whatever the box shows after the click. The stored address string is
        // resent unchanged, separator included.
        cbDefault.setOnClickListener {
            globalViewModel.asyncPush(31) {
                Req31.newBuilder().apply {
                    this.unid = data.unid
                    this.name = data.name
                    this.phoneNumber = data.phoneNumber
                    this.address = data.address
                    this.isDefault = 1
                }.build()
            }
        }
    }
}
