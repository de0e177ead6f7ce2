/*
 * Sends a request to move an amount from the stored balance to a chosen bank card. The screen
 * shows the balance, trims the amount field to two decimals, and reacts to the card list in
 * globalViewModel. With no cards it offers to bind one. Otherwise it shows the first card, lets
 * DialogCards pick another, and on confirm asks for a pay passcode before pushing command 61. The
 * reply to command 61 opens TransactionDoneActivity and closes this screen, while the captured
 * selectedCardId links the card picker to the confirm button.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.databinding.ActivityWithdrawBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toTransparent
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.chat.wallet.DialogPayPasscode
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req61
import protoBuf.Res61

class WithdrawActivity : BaseActivity()
{
    override val di: DI by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val binding = ActivityWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        // Registered before any push so the reply to command 61 reaches it; other commands are
        // ignored. A state of 0 gives status 2, and any other state gives status 3 plus the
        // reply's emsg.
        globalViewModel.response.observe(this) { (cmd, data) ->
            if (cmd == 61) {
                data as Res61
                startActivity(
                    Intent(this, TransactionDoneActivity::class.java).apply {
                        if (data.state == 0)
                            putExtra("status", 2)
                        else {
                            putExtra("status", 3)
                            putExtra("msg", data.emsg)
                        }
                    }
                )
                finishAfterTransition()
            }
        }
        // self must already hold a value when this screen opens, or the !! throws.
        val playerData = globalViewModel.self.value!!
        // integral is in hundredths, so 12345 becomes 123.45 and formats as "123.45"; the all
        // button copies this same string into the amount field.
        val sBalance = "%.02f".format(playerData.integral / 100.0)
        binding.tvBalance.text = "当前余额为${sBalance}，"
        binding.btnAll.setOnClickListener {
            binding.etMoney.setText(sBalance)
        }
        // Keep at most two digits after the decimal point
        binding.etMoney.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            )
            {
                try {
                    s?.let {
                        if (it.isNotEmpty()) {
                            // Splitting "12.345" gives ["12","345"]; 345 has more than two digits,
                            // so cursor is 2 + 3 = 5 and the text becomes "12.34" with the caret
                            // at its end. The setText call fires this watcher again, and that
                            // second pass finds two digits and stops. Text with no point has no
                            // second element, and the catch below handles that case.
                            val point = it.split(".")
                            if (point[1].length > 2) {
                                val cursor = it.indexOf('.') + 3
                                binding.etMoney.setText(it.subSequence(0, cursor))
                                binding.etMoney.setSelection(cursor)
                            }
                        }
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        })
        // Runs on each change of the card list, so labels, selection and click listeners are set
        // again each time. An empty list shows a two-choice dialog, where cancel closes the screen
        // and confirm opens CardAddActivity, and nothing below is set up.
        globalViewModel.cards.observe(this) {
            if (it.isEmpty()) {
                BiOptionsDialog(
                    this,
                    "尚未绑定银行卡,现在绑定?",
                    "取消" to { finishAfterTransition() },
                    "确定" to {
                        startActivity(Intent(this, CardAddActivity::class.java))
                    }
                ).show()
                return@observe
            }
            // Each label is the bank title plus the last four characters of the card id, e.g.
            // "Bank(1234)".
            val arrayCards = it.map { card ->
                "${card.bankTitle}(${
                    card.cardId.substring(card.cardId.length - 4)
                })"
            }.toTypedArray()
            // Captured by both the picker callback and the confirm button, so the card picked last
            // is the one sent.
            var selectedCardId = it.first().cardId
            binding.tvBank.text = arrayCards.first()
            // The icon is loaded on the IO dispatcher and set as the left drawable on the main
            // thread; a result that is not a BitmapDrawable leaves the left slot empty.
            lifecycleScope.launch(Dispatchers.Main) {
                binding.tvBank.setCompoundDrawablesWithIntrinsicBounds(
                    withContext(Dispatchers.IO) {
                        (Coil.imageLoader(this@WithdrawActivity).execute(
                            ImageRequest.Builder(this@WithdrawActivity)
                                .data(it.first().bankClassIcon)
                                .build()
                        )
                            .drawable as? BitmapDrawable)?.toTransparent(resources)
                    }, null, null, null
                )
            }
            // Shared by the bank label and the more button. Picking a card updates the label, the
            // selection and the icon in the same way as for the first card above.
            val listener = View.OnClickListener { _ ->
                DialogCards(this, it) { card ->
                    binding.tvBank.text =
                        "${card.bankTitle}(${
                            card.cardId.substring(card.cardId.length - 4)
                        })"
                    selectedCardId = card.cardId
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.tvBank.setCompoundDrawablesWithIntrinsicBounds(
                            withContext(Dispatchers.IO) {
                                (Coil.imageLoader(this@WithdrawActivity).execute(
                                    ImageRequest.Builder(this@WithdrawActivity)
                                        .data(card.bankClassIcon)
                                        .build()
                                )
                                    .drawable as? BitmapDrawable)?.toTransparent(resources)
                            }, null, null, null
                        )
                    }
                }.show()
            }
            binding.tvBank.setOnClickListener(listener)
            binding.btnMore.setOnClickListener(listener)
            binding.btnRecharge.setOnClickListener { v ->
                if (binding.etMoney.text.isNullOrEmpty()) {
                    toast("请输入")
                    return@setOnClickListener
                }
                // The text is parsed as a decimal and shifted two places, so "12.34" becomes 1234.
                // Text that does not parse shows the same prompt as empty input.
                val amount = binding.etMoney.text.toString().toBigDecimalOrNull()?.movePointRight(2)?.toLong()
                    ?: run {
                        toast("请输入")
                        return@setOnClickListener
                    }
                // The dialog receives the amount as an Int, while the request built in its
                // callback keeps it as a Long.
                DialogPayPasscode(
                    context = this,
                    amount = amount.toInt(),
                    check = true
                ) {
                    globalViewModel.asyncPush(61) {
                        Req61.newBuilder().apply {
                            toCardId = selectedCardId
                            getAmount = (amount).toLong()
                            payPassWord = it
                        }.build()
                    }
                }.show()
            }
        }
        // Sent last, after every observer above is registered.
        globalViewModel.asyncPush(9)
    }
}
