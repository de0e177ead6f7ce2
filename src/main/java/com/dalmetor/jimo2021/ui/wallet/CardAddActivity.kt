package com.dalmetor.jimo2021.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import protoBuf.Req11
import protoBuf.Req12
import protoBuf.Res11
import protoBuf.Res12

/**
 * Binds a bank card: a bank from the login's allowed banks, the card number and the bank's phone
 * go out as 11; the SMS code sent to that phone then goes out as 12. Links to the supported banks.
 */
class CardAddActivity : BaseActivity() {

    override val di: DI by retainedDI { extend(parentDI) }

    /** The reply this screen waits for: 11 after the card details, 12 after the SMS code. */
    private var waiting = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_add)
        setupToolbar(findViewById(R.id.toolbar))
        val banks = globalViewModel.init.value?.allowBindingBankListList.orEmpty()
        val spBank = findViewById<AppCompatSpinner>(R.id.sp_bank)
        spBank.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, banks.map { it.bankTitle })
        val etCard = findViewById<AppCompatEditText>(R.id.et_card)
        val etPhone = findViewById<AppCompatEditText>(R.id.et_phone)

        globalViewModel.response.observe(this) { (id, res) ->
            if (id != waiting) return@observe
            waiting = 0
            when (res) {
                is Res11 -> if (res.state == 0) CaptchaDialog(this, etPhone.text.toString()) { code ->
                    waiting = 12
                    globalViewModel.asyncPush(12) { Req12.newBuilder().setSendCode(code).build() }
                }.show()
                is Res12 -> if (res.state == 0) finishAfterTransition()
            }
        }

        findViewById<View>(R.id.tv_banks).setOnClickListener {
            startActivity(Intent(this, SupportedBanksActivity::class.java))
        }

        findViewById<View>(R.id.btn_next).setOnClickListener {
            val bank = banks.getOrNull(spBank.selectedItemPosition)
            if (bank == null) {
                toast("请选择银行")
                return@setOnClickListener
            }
            waiting = 11
            globalViewModel.asyncPush(11) {
                Req11.newBuilder().setCardId(etCard.text.toString()).setOpenCardName(bank.bankTitle)
                    .setBankPhoneNumber(etPhone.text.toString()).build()
            }
        }
    }
}
