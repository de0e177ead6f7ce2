/*
 * Drives a password screen that works in two modes picked by the "reset" intent extra: a reset
 * mode where the user types a phone number and signs in with the new password, and a change mode
 * for the account held in globalViewModel.self. Both modes share one captcha button that, once
 * viewModel.captcha reports success, starts a sixty-tick countdown on a GlobalScope coroutine
 * stored in countDownJob. onDestroy cancels that job. Reset mode signs in through viewModel.login
 * and may then push request 1. Change mode pushes request 8, and the observer on
 * globalViewModel.response shows the Res8 outcome.
 */
package com.dalmetor.jimo2021.ui.settings

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.ActivityChangePasswordBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.consume
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.android.retainedDI
import org.kodein.di.instance
import protoBuf.Req1
import protoBuf.Req8
import protoBuf.Res8

class ChangePasswordActivity : BaseActivity() {
    /**
     * Extends parentDI so that the settings instance below can be resolved from this activity's
     * container.
     */
    override val di by retainedDI {
        extend(parentDI)
    }

    private val viewModel: AccountViewModel by viewModels { ViewModelFactory }
    private val settings: Settings by instance()
    /**
     * Holds only the most recently launched countdown, so onDestroy can cancel only that one.
     */
    private var countDownJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val forgetMode = intent.getBooleanExtra("reset", false)
        with(binding) {
            setupToolbar(toolbar)
            // The response pair carries a request number first, and only number 8 is handled here,
            // with the second element cast to Res8.
            globalViewModel.response.observe(this@ChangePasswordActivity) {
                if (it.first == 8) {
                    with(it.second as Res8) {
                        AlertDialog.Builder(this@ChangePasswordActivity)
                                .setTitle(if (state == 0) "设置成功" else "设置失败")
                                .setPositiveButton(android.R.string.ok) { dialog, _ ->
                                    finishAfterTransition();dialog.dismiss()
                                    // Resets the shared response to an empty pair so the result
                                    // dialog does not reappear when the value is observed again.
                                    globalViewModel.response.value = 0 to null
                                }
                                .also {
                                    // A failure message is attached only when state is nonzero, so
                                    // a success dialog shows just its title.
                                    if (state != 0) it.setMessage(emsg)
                                }.create().apply {
                                    window?.setBackgroundDrawableResource(R.drawable.bg_card)
                                }.show()
                    }
                    globalViewModel.response.consume()
                }
            }
            if (forgetMode) {
                // In this mode the tvCred label marks the field later read from etOld, which is
                // passed to viewModel.login below.
                tvCred.text = "验证码   "
                btnCaptcha.setOnClickListener {
                    val phoneNumber = etPhone.text.toString()
                    // The number must be exactly eleven digits; any other input only shows a toast
                    // and sends no captcha request.
                    if (phoneNumber.matches(Regex("\\d{11}"))) {
                        viewModel.captcha(phoneNumber, true) {
                            var timeout = 60
                            countDownJob = GlobalScope.launch(Dispatchers.Main) {
                                btnCaptcha.isEnabled = false
                                // With a zero initial delay the first tick arrives at once, so the
                                // button shows 59 straight away and then counts down once per
                                // second.
                                val channel = ticker(1000, 0)
                                // Closes the ticker when the coroutine ends, including when
                                // onDestroy cancels countDownJob.
                                coroutineContext[Job]?.invokeOnCompletion { channel.cancel() }
                                for (tick in channel) {
                                    // The loop ends once timeout drops below 1, so in this mode
                                    // the button shows 59 down to 1 and then becomes enabled
                                    // again.
                                    timeout--
                                    if (timeout < 1) {
                                        channel.cancel()
                                        btnCaptcha.text = "获取验证码"
                                        btnCaptcha.isEnabled = true
                                    } else
                                        btnCaptcha.text = String.format(getString(R.string.fmt_captcha_timeout), timeout)
                                }
                            }
                            toast("已发送")
                        }
                    } else toast("请输入十一位数字")
                }
            } else {
                // Change mode fills the phone field from the signed-in account and locks it, so
                // self.value must already be set or the `!!` throws.
                etPhone.run {
                    setText(globalViewModel.self.value!!.phoneid)
                    isEnabled = false
                }

                btnCaptcha.setOnClickListener {
                    globalViewModel.self.value!!.phoneid.let { phoneNumber ->
                        if (phoneNumber.matches(Regex("\\d{11}"))) {
                            viewModel.captcha(phoneNumber, false) {
                                var timeout = 60
                                countDownJob = GlobalScope.launch(Dispatchers.Main) {
                                    btnCaptcha.isEnabled = false
                                    val channel = ticker(1000, 0)
                                    coroutineContext[Job]?.invokeOnCompletion { channel.cancel() }
                                    for (tick in channel) {
                                        // The check here is timeout < 0, so this countdown also
                                        // shows 0 before the button is enabled again.
                                        timeout--
                                        if (timeout < 0) {
                                            channel.cancel()
                                            btnCaptcha.text = "获取验证码"
                                            btnCaptcha.isEnabled = true
                                        } else
                                            btnCaptcha.text = String.format(getString(R.string.fmt_captcha_timeout), timeout)
                                    }
                                }
                                toast("已发送")
                            }
                        } else toast("请输入十一位数字")
                    }
                }
            }
            btnDone.setOnClickListener {
                // Neither mode does anything unless the new password and its repeat match exactly.
                if (etNew.text.toString() == etNewRepeat.text.toString()) {
                    if (forgetMode) {
                        val pd = ProgressDialog.show(this@ChangePasswordActivity, "登录中", "")
                        // The first callback receives the login result, while the trailing lambda
                        // only dismisses the progress dialog.
                        viewModel.login(etPhone.text.toString(), etNew.text.toString(), 0, {
                            if (it.state != 0) toast(it.message) else lifecycleScope.launch(Dispatchers.Main) {
                                // The account id and token are stored before the dialog is built,
                                // because the Req1 below reads them back from settings.
                                settings.edit {

                                    putString(settings.accountId.key, it.accountId)
                                    putString(settings.token.key, it.token)
                                }
                                with(this@ChangePasswordActivity) {
                                    // Registered before any request 1 is pushed, so the init
                                    // result can open MainActivity on state 0 or show its error
                                    // message otherwise.
                                    globalViewModel.init.observe(this, Observer { i->
                                        i ?: return@Observer
                                        if (i.state == 0) {
                                            startActivity(Intent(this, MainActivity::class.java))
                                            finishAfterTransition()
                                        } else {
                                            toast(i.emsg)
                                        }
                                    })
                                    // Cancelling just closes the screen, while confirming pushes
                                    // request 1 with group state 1, and the init observer above
                                    // reacts to its result.
                                    BiOptionsDialog(this, "设置成功，是否登陆?",
                                            "取消" to { finishAfterTransition() },
                                            "确定" to {
                                                globalViewModel.asyncPush(1) {
                                                    Req1.newBuilder()
                                                            .setAppUnid(settings.uuid.value)
                                                            .setToken(settings.token.value)
                                                            .setUserName(settings.accountId.value)
                                                            .setGroupState(1)
                                                            .build()
                                                }
                                            }).show()
                                }
                            }
                            pd.dismiss()
                        }, {}, etOld.text.toString()) {
                            pd.dismiss()
                        }
                    } else globalViewModel.asyncPush(8) {
                        // Change class 0 goes with the new and old passwords, and the result comes
                        // back through the request 8 observer at the top.
                        Req8.newBuilder().setChangeClass(0)
                                .setChangePassword(etNew.text.toString())
                                .setOldChangePassword(etOld.text.toString())
                                .build()
                    }
                } else toast("密码不一致")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The countdown runs in GlobalScope rather than a lifecycle scope, so without this cancel
        // it would keep updating the button after the activity is destroyed.
        countDownJob?.cancel()
    }
}
