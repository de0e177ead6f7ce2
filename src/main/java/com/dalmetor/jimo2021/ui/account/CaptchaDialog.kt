/*
 * A dialog that takes a code typed for the given phone number. When it is created it starts a
 * 60-second countdown on the resend button, and the done button is enabled only while the field
 * holds text. It opens the soft keyboard shortly after it is shown. Tapping resend asks
 * viewModel.captcha for a new code, and the countdown restarts from that call's callback. Tapping
 * done hands the typed text to positive and closes the dialog.
 */
package com.dalmetor.jimo2021.ui.account

import android.app.Activity
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.getSystemService
import com.dalmetor.jimo2021.R
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

class CaptchaDialog(
    val activity: Activity,
    viewModel: AccountViewModel,
    phone: String,
    positive: (String) -> Unit
) : Dialog(activity) {

    /**
     * These are the seconds left before resend is allowed; each startCountDown resets the value to
     * 60 and each tick lowers it by one.
     */
    var timeout = 60
    var btnCountDown: MaterialButton

    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        setContentView(R.layout.dialog_captcha)
        findViewById<AppCompatImageButton>(R.id.close).setOnClickListener {
            dismiss()
        }
        // This coroutine is queued on Dispatchers.Main, so it first reads btnCountDown after init
        // has assigned it further down.
        startCountDown()
        //设置编辑框监听
        val btnDone = findViewById<MaterialButton>(R.id.btn_done)
        val smsCodeEt = findViewById<AppCompatEditText>(R.id.pwdEt)
        smsCodeEt.addTextChangedListener(
            object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    btnDone.isEnabled = s != null && s.isNotEmpty()
                }
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }
                override fun afterTextChanged(s: Editable?) {}
            }
        )

        //自动打开键盘
        smsCodeEt.postDelayed({
            // This runs 300 ms after init, so focus and the keyboard are requested once the dialog
            // is on screen.
            smsCodeEt.isFocusable = true
            smsCodeEt.isFocusableInTouchMode = true
            smsCodeEt.requestFocus()
            val manager =
                smsCodeEt.context.getSystemService<InputMethodManager>()
            manager?.showSoftInput(smsCodeEt, 0)
        }, 300)

        //按钮倒计时和重新发送
        btnCountDown = findViewById(R.id.btn_count_down)
        btnCountDown.setOnClickListener {
            // The countdown restarts only inside this callback, so the button stays enabled until
            // captcha invokes it.
            viewModel.captcha(phone, http = true) {
                startCountDown()
            }
        }

        //点击完成回调给调用者
        btnDone.setOnClickListener {
            positive(smsCodeEt.text.toString())
            dismiss()
        }
    }

    @OptIn(ObsoleteCoroutinesApi::class)
    fun startCountDown() {
        GlobalScope.launch(Dispatchers.Main) {
            // The button stays disabled for the whole run, so resend cannot be pressed again until
            // timeout drops below 1.
            btnCountDown.isEnabled = false
            timeout = 60
            // first tick fires immediately, then once per second
            val tickerChannel = ticker(1000, 0)
            for (event in tickerChannel) {
                // Starting from 60, the immediate first tick shows 59, and each later tick counts
                // down to 1. The 60th tick, about 59 seconds in, makes timeout 0, cancels the
                // channel so the loop ends, and re-enables the button.
                timeout -= 1
                if (timeout < 1) {
                    tickerChannel.cancel()
                    btnCountDown.text = "重发"
                    btnCountDown.isEnabled = true
                } else {
                    btnCountDown.text = String.format("%s", timeout)
                }
            }
        }
    }
}
