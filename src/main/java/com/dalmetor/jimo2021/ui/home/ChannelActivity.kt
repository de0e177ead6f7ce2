/*
 * Lists the merchandise of one channel, chosen by an integer "channel" intent extra. The extra is
 * matched against the Channel constants' ordinals, which sets the title and toolbar. The activity
 * then observes the shared view model's merchandise list. On every emission it keeps only the
 * items whose class index equals the channel's number. It then builds a new QuickAdapter whose
 * rows are ChannelMerchandiseHolder instances bound to each CommodityClassOne item.
 */
package com.dalmetor.jimo2021.ui.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityMerchandisesBinding
import com.dalmetor.jimo2021.databinding.ItemMerchandiseBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.CommodityClassOne

class ChannelActivity : BaseActivity() {
    /**
     * Kodein's retainedDI keeps this container across configuration changes, and extend(parentDI)
     * makes the parent's bindings resolvable here.
     */
    override val di: DI by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMerchandisesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = Color.parseColor("#FF33A0FF")
        }
        // A missing extra falls back to HOT. The value is matched by declaration position, not by
        // cls, so 2 selects TRENDING even though its cls is 24. Any other number throws and aborts
        // onCreate.
        val channel = intent.getIntExtra("channel", Channel.HOT.ordinal).let {
            when (it) {
                Channel.HOT.ordinal -> Channel.HOT
                Channel.DIGITAL.ordinal -> Channel.DIGITAL
                Channel.TRENDING.ordinal -> Channel.TRENDING
                Channel.MAKEUP.ordinal -> Channel.MAKEUP
                else -> throw Exception("unsupported channel")
            }
        }
        title = channel.title
        setupToolbar(binding.toolbar)
        val rv = binding.rvMerchandises
        rv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        globalViewModel.apply {
            merchandises.observe(this@ChannelActivity) {
                // For example, DIGITAL keeps only items whose classIndex is 22.
                val data = it.filter { s -> s.classIndex == channel.cls }
                // The empty toast does not stop the adapter from being set below, so the list is
                // still replaced with no rows.
                if (data.isEmpty()) toast("空")
                // One callback is built per filtered item, in the same order as data. Each ignores
                // its holder and opens MerchandiseDetailActivity without any extras.
                val creators = data.map { {
                    _: ChannelMerchandiseHolder ->
                        val intent = Intent(this@ChannelActivity,
                            MerchandiseDetailActivity::class.java)
                        startActivity(intent)
                    }
                }
                val createHolder = {
                    p: ViewGroup, _: Int -> ChannelMerchandiseHolder(
                        ItemMerchandiseBinding.inflate(layoutInflater, p, false)
                    )
                }
                val bindHolder: (ChannelMerchandiseHolder, CommodityClassOne) -> Unit = { h, m ->
                    h.bind(m) }
                // Each emission installs a fresh adapter over the newly filtered list instead of
                // updating the old one.
                rv.adapter = QuickAdapter(data, creators, null, createHolder, bindHolder)
            }
        }
    }

    /**
     * The title labels the screen and cls is compared with classIndex. The intent carries the
     * ordinal, so reordering these constants changes which number selects which channel.
     */
    enum class Channel(val title: String, val cls: Int) {
        HOT("今日爆款", 21),
        DIGITAL("数码产品", 22),
        TRENDING("精选潮流", 24),
        MAKEUP("美妆护肤", 23)
    }
}
