package com.dalmetor.jimo2021.ui.chat.wallet

import android.app.Activity
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogPayPassCodeBinding

/**
 * Asks for the six-digit pay passcode and hands it to [ok]. A positive [amount] (in cents) is shown
 * as the sum being paid from the balance; [check] means the passcode only verifies an operation,
 * so no payment method is shown.
 */
class DialogPayPasscode(
    context: Activity,
    amount: Int,
    check: Boolean = false,
    ok: (String) -> Unit
) : Dialog(context) {
    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        val binding = DialogPayPassCodeBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.toolbar.text = if (check) "验证支付密码" else "请输入支付密码"
        binding.tvMoney.isVisible = amount > 0
        binding.tvTipMoney.isVisible = amount > 0
        binding.tvMoney.text = String.format("¥ %.2f", amount / 100.0)
        binding.tipMethod.isVisible = !check
        binding.spMethod.isVisible = !check
        binding.tipMethod.text = "支付方式"
        binding.spMethod.text = "零钱"
        binding.close.setOnClickListener { dismiss() }
        val pwdEt = binding.pwdEt
        pwdEt.postDelayed({
            pwdEt.requestFocus()
            ContextCompat.getSystemService(context, InputMethodManager::class.java)?.showSoftInput(pwdEt, 0)
        }, 300)
        pwdEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 6) {
                    ok(s.toString())
                    dismiss()
                }
            }
        })
    }
}
