/*
 * Lists the receiving addresses held in globalViewModel.init and offers two buttons that open
 * AddAddressActivity without an unid, so the form opens in add mode. Each time init emits, a fresh
 * layout manager and QuickAdapter are built over the current list. If recAddressListList is null
 * on an emission, nothing is rebuilt.
 */
package com.dalmetor.jimo2021.ui.orders

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityAddressesBinding
import com.dalmetor.jimo2021.databinding.ItemAddressBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class AddressesActivity : BaseActivity() {

    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddressesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        binding.btnAdd.setOnClickListener {
            startActivity(Intent(this, AddAddressActivity::class.java))
        }
        binding.btnAddMore.setOnClickListener {
            startActivity(Intent(this, AddAddressActivity::class.java))
        }
        // Observed with this activity as lifecycle owner, so updates arrive only while it is
        // active.
        globalViewModel.init.observe(this) { res ->
            res.recAddressListList?.let { addresses ->
                binding.rvAddresses.also {
                    it.layoutManager = LinearLayoutManager(this)
                    // The factory inflates ItemAddressBinding without attaching it to parent p.
                    // The binder passes each address and the shared view model to
                    // AddressHolder.bind.
                    it.adapter = QuickAdapter(
                        addresses, null, null, { p, _ ->
                            AddressHolder(ItemAddressBinding.inflate(layoutInflater, p, false))
                        }, { h, i ->
                            h.bind(i, globalViewModel)
                        }
                    )
                }
            }
        }
    }

}
