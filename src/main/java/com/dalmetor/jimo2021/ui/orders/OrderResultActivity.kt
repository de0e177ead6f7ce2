/*
 * Shows the outcome of a payment. The screen starts as inflated, with an order-management link and
 * a done button that closes it. While open, it watches responses on the shared view model, and a
 * type 32 response with a non-zero state switches the screen to a failure view showing that
 * response's message.
 */
package com.dalmetor.jimo2021.ui.orders

import android.content.Intent
import android.os.Bundle
import android.text.Html
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityOrderResultBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI
import protoBuf.Res32

class OrderResultActivity: BaseActivity() {
	override val di by retainedDI(allowSilentOverride = false) {
		extend(parentDI)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ActivityOrderResultBinding.inflate(layoutInflater)
		setContentView(binding.root)
		// Responses of any other type are ignored. The cast relies on every type 32 response being
		// a Res32.
		globalViewModel.response.observe(this) { (type, resp) ->
			// 32: 支付结果，state 非 0 为失败
			if (type == 32) {
				val res = resp as Res32
				// A state of 0 leaves the screen exactly as inflated.
				if (res.state != 0) {
					failed(binding, res.emsg)
				}
			}
		}
		setupToolbar(binding.toolbar)

		// 前往我的->订单管理，查看订单详情
		binding.tvJump.apply {
			text = Html.fromHtml("您可在<font color=\"#FF3333\">“我的-订单管理”</font>中查看订单详情")
			setOnClickListener {
				startActivity(Intent(this@OrderResultActivity, OrdersActivity::class.java))
			}
		}
		binding.btnDone.setOnClickListener {
			this@OrderResultActivity.finishAfterTransition()
		}

	}

	/**
	 * Only the title, icon, status text and button text change. The link's click listener stays,
	 * so tapping the error message still opens the order list.
	 */
	private fun failed(
		binding: ActivityOrderResultBinding,
		emsg: String
	) = binding.apply {
		toolbar.title = "支付失败"
		ivStatus.load(R.mipmap.ic_order_failed)
		tvStatus.text = "订单支付失败！"
		tvJump.text = emsg
		btnDone.apply {
			text = "确定"
			setOnClickListener { this@OrderResultActivity.finishAfterTransition() }
		}
	}

}
