/*
 * Shows a modal verification-code dialog over the given activity, with text saying which phone
 * number the code went to. Shortly after creation it focuses the code field and asks for the soft
 * keyboard. A text watcher turns the done button on whenever the field has text and off when it is
 * emptied. Pressing done passes the typed text to the positive callback and then dismisses the
 * dialog, while the close button only dismisses it.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.app.Activity
import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.dalmetor.jimo2021.R
import com.google.android.material.button.MaterialButton

class CaptchaDialog(activity: Activity,phone:String, positive:(String)->Unit): Dialog(activity) {
    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        setContentView(R.layout.dialog_verification)

        findViewById<AppCompatImageButton>(R.id.close)
            .setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.tv_phone)
                .text = "验证码已发送至："+phone

        val btn = findViewById<MaterialButton>(R.id.btn_done)
        val pwdEt = findViewById<AppCompatEditText>(R.id.pwdEt)
        // Focusing and showing the keyboard are posted 300 ms later, so they run after the
        // dialog's content has been set up and shown rather than during init.
        pwdEt.postDelayed({
            pwdEt.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
                ContextCompat.getSystemService(pwdEt.context, InputMethodManager::class.java)
                    ?.showSoftInput(pwdEt, 0)
            }
        },300)
        pwdEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null sequence counts as empty, so the button is disabled for it.
                btn.isEnabled = s?.isNotEmpty() == true
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        btn.setOnClickListener {
            // The callback runs before dismiss and gets the text without any check; the button's
            // enabled state is the only thing keeping an empty code out.
            positive(pwdEt.text.toString())
            dismiss()
        }
    }
}
