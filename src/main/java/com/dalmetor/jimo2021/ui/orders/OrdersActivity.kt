/*
 * Lists auction orders split by status tab. The TYPE extra picks the starting tab. Every tab
 * selection and the first creation send request 33. Each emission of the shared orders data
 * rebuilds the adapter with only the orders whose state equals the selected tab position.
 */
package com.dalmetor.jimo2021.ui.orders

import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmetor.jimo2021.adapter.QuickAdapter
import com.dalmetor.jimo2021.databinding.ActivityOrdersBinding
import com.dalmetor.jimo2021.databinding.ItemOrderBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import org.kodein.di.android.retainedDI
import protoBuf.successShopOne

//拍卖订单
class OrdersActivity : BaseActivity() {
	override val di by retainedDI(allowSilentOverride = false) {
		extend(parentDI)
	}

	companion object {
		const val TYPE = "orders.type"
		const val TYPE_1 = 0
		const val TYPE_2 = 1
		const val TYPE_3 = 2
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ActivityOrdersBinding.inflate(layoutInflater)
		setContentView(binding.root)
		setupToolbar(binding.toolbar)
		binding.tabStatus.apply {
			// The tab is selected before the listener is attached, so this selection sends
			// nothing. The push at the end of onCreate loads the first list. For example, TYPE = 2
			// opens on the third tab.
			selectTab(getTabAt(intent.getIntExtra(TYPE, TYPE_1)))
			addOnTabSelectedListener( object: TabLayout.OnTabSelectedListener {
				override fun onTabSelected(tab: TabLayout.Tab) {
					// Every tab sends the same request. Per-status filtering happens only in the
					// observer, after the orders data emits again.
					globalViewModel.asyncPush(33)
				}
				override fun onTabUnselected(tab: TabLayout.Tab) {}
				override fun onTabReselected(tab: TabLayout.Tab) {}
			}
			)
		}

		binding.rvOrders.apply {
			layoutManager = LinearLayoutManager(this@OrdersActivity)
			globalViewModel.orders.observe(this@OrdersActivity) {
				println("orders----")
				println(it)
				// 只显示与当前选中标签状态一致的订单
				val list = it.filter { t -> t.state == binding.tabStatus.selectedTabPosition }
				// Each emission replaces the whole adapter rather than updating the existing one.
				adapter = QuickAdapter(
					list,
					null,
					null,
					{ p: ViewGroup, _: Int -> OrderHolder(ItemOrderBinding.inflate(layoutInflater, p, false)) },
					{ h: OrderHolder, i: successShopOne -> h.bind(i) }
				)
			}
		}
		globalViewModel.asyncPush(33)
	}
}
