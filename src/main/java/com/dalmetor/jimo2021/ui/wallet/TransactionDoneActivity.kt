/*
 * Shows the outcome of a recharge or withdrawal, chosen by the intent's "status" extra, then
 * resets the shared response. Statuses 0 and 1 show the amount, and 1 adds a failure message.
 * Statuses 2 and 3 hide the amount, and 3 also loads a failure icon. The button only closes the
 * screen.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.os.Bundle
import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityTransactionDoneBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class TransactionDoneActivity : BaseActivity() {

    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTransactionDoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        // A missing extra falls back to 0, which is the recharge case. Any value outside 0 to 3
        // leaves the layout's own texts and icon in place.
        val status = intent.getIntExtra("status", 0)
        when (status) {
            0 -> {
                binding.toolbar.title = "充值"
                // The amount extra is in hundredths, so 12345 is shown as "¥ 123.45".
                binding.tvAmount.text = String.format(
                    "¥ %.2f", intent.getIntExtra("amount", 0) / 100f
                )
            }
            1 -> {
                binding.toolbar.title = "充值失败"
                // If the "msg" extra is missing, getStringExtra returns null and the template
                // prints the word null after the colon.
                binding.tvStatus.text = "充值失败:${intent.getStringExtra("msg")}"
                binding.tvAmount.text = String.format(
                    "¥ %.2f", intent.getIntExtra("amount", 0) / 100f
                )
            }
            2 -> {
                binding.toolbar.title = "提现成功"
                binding.tvStatus.text = "提现成功"
                binding.tvAmount.visibility = View.GONE
            }
            3 -> {
                binding.toolbar.title = "提现失败"
                binding.tvStatus.text = "提现失败:${intent.getStringExtra("msg")}"
                binding.ivStatus.load(R.mipmap.ic_order_failed)
                binding.tvAmount.visibility = View.GONE
            }
        }
        binding.btnRecharge.setOnClickListener { finishAfterTransition() }
        // Replaces the shared response with a pair keyed Int.MAX_VALUE with no payload, so the
        // pair that was current before this screen opened no longer is.
        globalViewModel.response.value = Int.MAX_VALUE to null
    }

}
