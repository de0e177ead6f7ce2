/*
 * Lets the user recharge a wallet from a bound bank card through two numbered server requests.
 * onCreate registers observers on the shared globalViewModel, then pushes request 9. When the card
 * list holds entries, the bank selector and the recharge button are wired up. The button sends
 * request 59 with the selected card and amount. A successful 59 response opens a captcha dialog
 * that sends request 60. The 60 response opens TransactionDoneActivity and finishes this screen.
 * The selected card id is kept in one local variable, shared by the card dialogs and the recharge
 * button.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.dalmetor.jimo2021.databinding.ActivityRechargeBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toTransparent
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req59
import protoBuf.Req60
import protoBuf.Res59
import protoBuf.Res60

class RechargeActivity : BaseActivity() {

    /**
     * Extends parentDI, so bindings from the enclosing container are available here.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        // Each response pairs a request number with its payload, and the payload is cast to the
        // type matching that number.
        globalViewModel.response.observe(this) {
            when (it.first) {
                59 -> {
                    val res = it.second as Res59
                    if (res.state == 0) {
                        // Requires the current user and its phoneid to be present, because the !!
                        // throws when either is null.
                        val phoneid = globalViewModel.self.value?.phoneid!!
                        CaptchaDialog(this, phoneid) { captcha ->
                            globalViewModel.asyncPush(60) {
                                Req60.newBuilder().setCodeStr(captcha).build()
                            }
                        }.show()
                    } else {
                        toast(res.emsg)
                    }
                }
                60 -> {
                    val res = it.second as Res60
                    // TransactionDoneActivity gets status 0 on success, or status 1 plus the
                    // server's error message.
                    val i = Intent(this, TransactionDoneActivity::class.java)
                    if (res.state == 0) {
                        i.putExtra("status", 0)
                    } else {
                        i.putExtra("status", 1).putExtra("msg", res.emsg)
                    }
                    // The amount is read again from the field when the response arrives and sent
                    // in hundredths, so "12.34" becomes 1234.
                    i.putExtra("amount", binding.etMoney.text.toString().toBigDecimal().movePointRight(2).toInt())
                    startActivity(i)
                    finishAfterTransition()
                }
            }
        }

        // Runs on every card list update and rewires all listeners from that list.
        globalViewModel.cards.observe(this) { cards ->
            if (cards.isNotEmpty()) {
                // Each card is shown as its bank title followed by the last four digits of the card id
                val texts = cards.map { "${it.bankTitle}(${it.cardId.substring(it.cardId.length - 4)})" }.toTypedArray()
                // Holds the selected card id, starting with the first card. The card dialogs
                // reassign it, and the recharge listener reads it only at click time.
                var iv = cards.first().cardId
                binding.tvBank.apply {
                    text = texts.first()
                }
                // Loads the bank icon on the IO dispatcher and sets it as the start drawable on
                // the main thread. A result that is not a BitmapDrawable becomes null and clears
                // the drawable.
                lifecycleScope.launch(Dispatchers.Main) {
                    binding.tvBank.setCompoundDrawablesWithIntrinsicBounds(
                        withContext(Dispatchers.IO) {
                            Coil.imageLoader(this@RechargeActivity).execute(
                                ImageRequest.Builder(this@RechargeActivity)
                                    .data(cards.first().bankClassIcon)
                                    .build()
                            ).drawable as? BitmapDrawable
                        }?.toTransparent(resources),
                        null,
                        null,
                        null
                    )
                }
                // Tapping the bank text opens the card picker. A choice updates the label, the
                // selected id and the icon, like the selection below.
                binding.tvBank.setOnClickListener {
                    DialogCards(this, cards) {
                        binding.tvBank.text = "${it.bankTitle}(${it.cardId.substring(it.cardId.length - 4)})"
                        iv = it.cardId
                        lifecycleScope.launch(Dispatchers.Main) {
                            binding.tvBank.setCompoundDrawablesWithIntrinsicBounds(
                                withContext(Dispatchers.IO) {
                                    Coil.imageLoader(this@RechargeActivity).execute(
                                        ImageRequest.Builder(this@RechargeActivity)
                                            .data(it.bankClassIcon)
                                            .build()
                                    ).drawable as? BitmapDrawable
                                }?.toTransparent(resources),
                                null,
                                null,
                                null
                            )
                        }
                    }.show()
                }
                // The more button opens the same picker with the same selection handling.
                binding.btnMore.setOnClickListener {
                    DialogCards(this, cards) {
                        binding.tvBank.text = "${it.bankTitle}(${it.cardId.substring(it.cardId.length - 4)})"
                        iv = it.cardId
                        lifecycleScope.launch(Dispatchers.Main) {
                            binding.tvBank.setCompoundDrawablesWithIntrinsicBounds(
                                withContext(Dispatchers.IO) {
                                    Coil.imageLoader(this@RechargeActivity).execute(
                                        ImageRequest.Builder(this@RechargeActivity)
                                            .data(it.bankClassIcon)
                                            .build()
                                    ).drawable as? BitmapDrawable
                                }?.toTransparent(resources),
                                null,
                                null,
                                null
                            )
                        }
                    }.show()
                }
                binding.btnRecharge.setOnClickListener {
                    // A field that is empty or not a decimal number is rejected here.
                    val amount = binding.etMoney.text?.toString()?.toBigDecimalOrNull()
                    if (amount == null) {
                        toast("请输入")
                    } else {
                        // The amount is sent in hundredths, and toLong drops any further digits,
                        // so 5.5 becomes 550 and 1.239 becomes 123.
                        globalViewModel.asyncPush(59) {
                            Req59.newBuilder()
                                .setCardId(iv)
                                .setAmountInt(amount.movePointRight(2).toLong())
                                .build()
                        }
                    }
                }
            } else {
                // With no bound card, cancelling closes this screen, while confirming opens
                // CardAddActivity and leaves this one running.
                BiOptionsDialog(
                    this,
                    "尚未绑定银行卡,现在绑定?",
                    "取消" to { finishAfterTransition() },
                    "确定" to { startActivity(Intent(this, CardAddActivity::class.java)) })
                    .show()
            }
        }

        // Pushed once per onCreate, after both observers are registered.
        globalViewModel.asyncPush(9)
    }
}
