/*
 * Shows a merchandise detail screen with a toolbar, a vertical list of description images and an
 * options menu. onCreate inflates the layout and hands the toolbar to the base class. It then
 * wires the list to a QuickAdapter that builds MerchandiseDescriptionHolder rows and binds each
 * Int item into them. Dependency lookups go through a container that extends the parent one and is
 * retained across configuration changes.
 */
package com.dalmetor.jimo2021.ui.home

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityMerchandiseDetailBinding
import com.dalmetor.jimo2021.databinding.ItemDescriptionBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class MerchandiseDetailActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityMerchandiseDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.apply {
            toolbar.let {
                setupToolbar(it)
            }
            rvDescription.apply {


                layoutManager = LinearLayoutManager(this@MerchandiseDetailActivity)
                // The list passed here is empty, so the adapter starts with no rows; each item is
                // an image resource id handed to the holder's bind.
                adapter = QuickAdapter(emptyList<Int>(), null, null, { parent, viewType ->
                    MerchandiseDescriptionHolder(
                        ItemDescriptionBinding.inflate(
                            layoutInflater,
                            parent,
                            false
                        )
                    )
                }, { holder, data -> holder.bind(data) })
            }
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_merchandies_detail, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    override val di: DI by retainedDI {
        extend(parentDI)
    }
}
