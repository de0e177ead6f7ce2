/*
 * Implements phone-number login with an SMS captcha. The captcha button checks the phone number,
 * asks the shared AccountViewModel to send a code, and on success starts a 60-second countdown
 * that keeps the button disabled. The login button sends the phone number and captcha to the view
 * model behind a progress dialog. On a zero state it stores the account id and token, waits for
 * GlobalViewModel.init before opening MainActivity, and runs the startup calls on IO. countDownJob
 * links the countdown to onDestroyView, which cancels it.
 */
package com.dalmetor.jimo2021.ui.account

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.FragmentLoginCaptchaBinding
import com.dalmetor.jimo2021.extensions.pushSequentially
import com.dalmetor.jimo2021.extensions.startActivity
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.ViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req1

class LoginCaptchaFragment : Fragment(), DIAware {
    override val di by closestDI()

    private val settings by instance<Settings>()

    /**
     * Scoped to the activity rather than the fragment, so other fragments of the same activity
     * share this AccountViewModel instance.
     */
    private val viewModel: AccountViewModel by viewModels({ requireActivity() }) { ViewModelFactory }

    private val globalViewModel by instance<GlobalViewModel>()

    private var countDownJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): ConstraintLayout {
        return FragmentLoginCaptchaBinding.inflate(inflater, container, false).apply {
            // The IME action on the phone field moves focus to the captcha field and returns true
            // to consume the event.
            etPhone.setOnEditorActionListener { _, _, _ ->
                etCaptcha.requestFocus(); true
            }
            etCaptcha.setOnEditorActionListener { _, _, _ ->
                btnLogin.performClick()
            }
            btnCaptcha.setOnClickListener {
                etPhone.text.toString().run {
                    // Kotlin's matches needs the whole text to match, so it must be exactly 11
                    // digits; a 10-digit or 12-digit entry only shows the toast.
                    if (matches("\\d{11}".toRegex())) {
                        viewModel.captcha(this, true) {
                            // Trace: ticker(1000, 0) emits at once and then every second. The
                            // first tick shows 59, the sixtieth shows 0, and the sixty-first,
                            // about 60 s later, drops cnt to -1 and restores the button.
                            var cnt = 60
                            // GlobalScope is not tied to this fragment, so onDestroyView cancels
                            // the job. It runs on Main because it updates btnCaptcha.
                            countDownJob = GlobalScope.launch(Dispatchers.Main) {
                                btnCaptcha.isEnabled = false
                                val channel = ticker(1000, 0)
                                // Cancelling the job, for example from onDestroyView, also closes
                                // the ticker so it stops producing ticks.
                                coroutineContext[Job]?.invokeOnCompletion { channel.cancel() }
                                for (unused in channel) {
                                    if (--cnt < 0) {
                                        // Closing the channel ends the for loop, so the coroutine
                                        // finishes after restoring the button.
                                        channel.cancel()
                                        btnCaptcha.text = "获取验证码"; btnCaptcha.isEnabled = true
                                    } else {
                                        btnCaptcha.text =
                                            getString(R.string.fmt_captcha_timeout).format(cnt)
                                    }
                                }
                            }; requireContext().toast("已发送")
                        }
                    } else requireContext().toast("请输入十一位数字")
                }
            }
            btnLogin.setOnClickListener {
                val dialog = ProgressDialog.show(requireContext(), "登录中", "")
                // The phone number and captcha are read when the button is clicked. The last
                // lambda dismisses the dialog on the failure path.
                viewModel.login(etPhone.text.toString(), null, 1, {
                    if (it.state == 0) {
                        // Runs on Main in lifecycleScope, so the settings write and the observer
                        // registration happen on the main thread and are cancelled with the
                        // fragment.
                        lifecycleScope.launch(Dispatchers.Main) {
                            settings.edit {
                                putString(settings.accountId.key, it.accountId)
                                putString(settings.token.key, it.token)
                            }
                            // The observer is bound to viewLifecycleOwner and leaves for
                            // MainActivity only when the init result has state 0; any other state
                            // shows its emsg.
                            globalViewModel.init.observe(viewLifecycleOwner) { r ->
                                if (r.state == 0) {
                                    requireContext().startActivity<MainActivity>()
                                    requireActivity().finishAfterTransition()
                                } else requireContext().toast(r.emsg)
                            }
                            // onStartup completes before the pushes, which are passed as pairs in
                            // the order 14 and then 1. Req1 reads the token and account id from
                            // settings.
                            lifecycleScope.launch(Dispatchers.IO) {
                                globalViewModel.onStartup()
                                globalViewModel.pushSequentially(
                                    14 to null,
                                    1 to Req1.newBuilder()
                                        .setAppUnid(settings.uuid.value)
                                        .setToken(settings.token.value)
                                        .setUserName(settings.accountId.value)
                                        .setGroupState(1)
                                        .build()
                                )
                            }
                        }
                    } else requireContext().toast(it.message)
                    // The dialog is dismissed on the success path whether or not state is 0.
                    dialog.dismiss()
                }, {}, etCaptcha.text.toString(), { dialog.dismiss() })
            }
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView(); countDownJob?.cancel()
    }
}
