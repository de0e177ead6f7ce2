/*
 * Builds a checkout screen for one shop. It picks a delivery address from globalViewModel.init and
 * lists that shop's items from globalViewModel.merchandises with their summed price. On order, it
 * asks for a pay passcode. The passcode callback resets globalViewModel.response, pushes request
 * 32 with shop, address and passcode, then opens OrderResultActivity. The local addressId is
 * shared between the address dialog and the order button.
 */
package com.dalmetor.jimo2021.ui.orders

import android.content.Intent
import android.os.Bundle
import android.text.Html
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityVorderBinding
import com.dalmetor.jimo2021.databinding.ItemVorderBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req32

class VOrderActivity : BaseActivity() {
    override val di: DI by retainedDI(allowSilentOverride = false) { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVorderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // id filters the merchandise list by shopId and is sent as the shop id in Req32. A missing
        // extra leaves it null.
        val id = intent.getStringExtra("webview.id")
        binding.apply {
            setupToolbar(toolbar)

            var addressId: String? = null
            val recAddressList = globalViewModel.init.value!!.recAddressListList
            // The first address with isDefault == 1 is preselected. If there is none, addressId
            // stays null, and the order button opens the picker instead of paying.
            val address = recAddressList.find { it.isDefault == 1 }
            addressId = address?.unid
            // The picker entries drop the "!@#" marker entirely, while the address label replaces
            // it with a space.
            val addressListStr =
                recAddressList.map { "${it.name} ${it.address.replace("!@#", "")}" }.toTypedArray()
            tvAddress.apply {
                text = address?.address?.replace("!@#", " ")
                setOnClickListener {
                    // With no default address, indexOfFirst gives -1, so the dialog opens with no
                    // entry checked.
                    AlertDialog.Builder(this@VOrderActivity)
                        .setTitle("选择收货地址")
                        .setSingleChoiceItems(
                            addressListStr, recAddressList.indexOfFirst { it.isDefault == 1 }
                        ) { _, which ->
                            addressId = recAddressList[which].unid
                            text = recAddressList[which].address.replace("!@#", " ")
                        }
                        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
                        .show()
                }
            }

            rvItems.apply {
                layoutManager = LinearLayoutManager(this@VOrderActivity)
                val allItems = globalViewModel.merchandises.value!!
                val shopItems = allItems.filter { it.shopId == id }

                // Prices are kept as integers in hundredths. For example, items of 1999 and 500
                // sum to 2499, which is shown as ¥ 24.99. The Long keeps large sums from
                // overflowing.
                var totalPriceInt = 0L
                for (item in shopItems) {
                    totalPriceInt += item.priceInt
                }
                tvPriceTotal.text = Html.fromHtml(
                    "合计：<font color=\"#FF3333\">¥ %.2f</font>".format(totalPriceInt / 100f)
                )

                // Each row inflates an ItemVorderBinding, and VOrderHolder.bind fills it from the
                // item at that position.
                adapter = QuickAdapter(shopItems, null, null, { p, _ ->
                    VOrderHolder(ItemVorderBinding.inflate(layoutInflater, p, false))
                }) { h, i -> h.bind(i) }
            }

            btnOrder.setOnClickListener {
                if (addressId == null) {
                    tvAddress.performClick()
                    return@setOnClickListener
                }
                // The amount handed to the dialog comes from the "webview.price" extra, defaulting
                // to 0, not from totalPriceInt.
                DialogPayPasscode(
                    this@VOrderActivity,
                    intent.getIntExtra("webview.price", 0)
                ) { passcode ->
                    // A failed reply left from an earlier purchase would show on the result screen.
                    globalViewModel.response.value = Int.MAX_VALUE to null
                    globalViewModel.asyncPush(32) {
                        // This uses whichever addressId was picked last. The order button first
                        // opens the address list while none is chosen.
                        Req32.newBuilder().setShopId(id).setAddressId(addressId).setPayPassWord(passcode).build()
                    }
                    // startActivity runs right after asyncPush returns. Finishing this activity
                    // keeps the checkout off the back stack.
                    startActivity(Intent(this@VOrderActivity, OrderResultActivity::class.java))
                    finishAfterTransition()
                }.show()
            }

        }
    }
}
