/*
 * Registration screen that collects a phone number, name, password and SMS captcha and passes them
 * to AccountViewModel. onCreateView inflates the binding and wires every control inside one run
 * block. The controls are a login link that pops back, a password masking toggle, a captcha button
 * that asks the view model for a code and then runs a countdown coroutine, a register button, and
 * a clickable agreement text. The countdown job is kept in a field so onDestroy can cancel it.
 */
package com.dalmetor.jimo2021.ui.account

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.FragmentRegisterBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance

class RegisterFragment : Fragment(), DIAware {

    /**
     * Kodein container taken from the nearest enclosing DI scope; the settings and globalViewModel
     * delegates resolve from it.
     */
    override val di: DI by closestDI()
    private val viewModel: AccountViewModel by viewModels {
        ViewModelFactory
    }
    val settings
            by instance<Settings>()
    val globalViewModel
            by instance<GlobalViewModel>()
    /**
     * Stays uninitialized until a captcha request succeeds, which is why onDestroy checks
     * isInitialized before cancelling.
     */
    lateinit var countDownJob: Job

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        return FragmentRegisterBinding.inflate(inflater, container, false).run {
            tvLogin.text = Html.fromHtml("已有账号，去<a href=\"\">登录<a/>")
            tvLogin.setOnClickListener {
                findNavController().popBackStack()
            }

            // 密码可见
            cbHidePassword.setOnClickListener { view ->
                etPassword.selectionEnd.also { cursorPosition ->                // 当前光标位置
                    (view as CheckedTextView).apply {
                        isChecked = !isChecked                                  // 切换密码可见按钮状态
                        // Checked applies the password variation, which masks the input; unchecked
                        // switches to plain text.
                        if (isChecked) {
                            etPassword.inputType = InputType.TYPE_CLASS_TEXT or
                                    InputType.TYPE_TEXT_VARIATION_PASSWORD
                        } else {
                            etPassword.inputType = InputType.TYPE_CLASS_TEXT
                        }
                    }
                    // Changing inputType can move the cursor, so the position read before the
                    // change is put back.
                    etPassword.setSelection(cursorPosition)                     // 恢复光标位置
                }
            }
            btnCaptcha.setOnClickListener {
                val phone = etPhone.text.toString()
                // matches needs the whole text to be exactly eleven digits, so a ten-digit number
                // or one with spaces gets the toast below.
                if (phone.matches(Regex("\\d{11}"))) {
                    viewModel.captcha(phone, true) {
                        // The ticker fires at once, so the first tick drops this to 59. The label
                        // shows 59 down to 1, and the tick that reaches 0 restores the button
                        // about 59 seconds after the request.
                        var timeout = 60
                        countDownJob = GlobalScope.launch(Dispatchers.Main) {
                            btnCaptcha.isEnabled = false
                            val channel = ticker(delayMillis = 1000, initialDelayMillis = 0)
                            // Cancels the ticker channel when this job completes or is cancelled
                            // from onDestroy, so it stops emitting.
                            coroutineContext[Job]?.invokeOnCompletion { channel.cancel() }
                            for (tick in channel) {
                                if (--timeout < 1) {
                                    channel.cancel()
                                    btnCaptcha.text = "获取验证码"
                                    btnCaptcha.isEnabled = true
                                } else {
                                    btnCaptcha.text = getString(R.string.fmt_captcha_timeout)
                                        .format(timeout)
                                }
                            }
                        }
                        requireContext().toast("已发送")
                    }
                } else {
                    requireContext().toast("请输入十一位数字")
                }
            }

            btnRegister.setOnClickListener {
                // Errors from the view model are shown as toasts on the activity; success goes to
                // RegisterSuccessCallback, which receives this fragment.
                viewModel.register(etPhone.text.toString(),
                    etNm.text.toString(),
                    etPassword.text.toString(),
                    etCaptcha.text.toString(),
                    { requireActivity().toast(it) },
                    RegisterSuccessCallback(this@RegisterFragment))
            }

            tvLicense.apply {
                // The fromHtml overload that takes a flag only exists from API 24.
                text = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml("登录即表示你同意 <a href=\"qs://agreement\">《吉陌服务协议》<a/>", Html.FROM_HTML_MODE_LEGACY)
                } else {
                    Html.fromHtml("登录即表示你同意 <a href=\"qs://agreement\">《吉陌服务协议》<a/>")
                }).run {
                    SpannableStringBuilder(this).apply {
                        // Each URLSpan from the parsed HTML gets a LicenseClickableSpan over the
                        // same range with the same flags. The URLSpans themselves stay in the
                        // text.
                        getSpans(0, this@run.length, URLSpan::class.java).forEach { span ->
                            setSpan(LicenseClickableSpan(), getSpanStart(span), getSpanEnd(span), getSpanFlags(span))
                        }
                    }
                }

                // Without LinkMovementMethod, taps on the spans would not be dispatched to them.
                movementMethod = LinkMovementMethod.getInstance()
            }

            root
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skips the cancel when no captcha was ever requested.
        if (::countDownJob.isInitialized)
            countDownJob.cancel()
    }
}
