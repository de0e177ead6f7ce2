/*
 * Screen for setting or changing the payment passcode, chosen by the integer intent extra "flag".
 * Two text watchers keep the done button enabled only while both new-passcode fields hold the same
 * text. With flag 0 the phone and captcha views are hidden and the done button sends request 10
 * with an empty doToken. Any other flag shows the account phone read-only, lets the user request
 * an SMS code with a 60-tick countdown, and sends that code as doToken. In both modes the activity
 * closes two seconds after the request is pushed.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityPayPasscodeBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import com.dalmetor.jimo2021.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ticker
import org.kodein.di.android.retainedDI
import protoBuf.Req10

class PayPasscodeActivity : BaseActivity() {

    /**
     * Retained Kodein container extending the parent, so bindings survive configuration changes.
     */
    override val di by retainedDI {
        extend(parentDI)
    }

    private val viewModel: AccountViewModel by viewModels { ViewModelFactory }
    /**
     * Holds the latest countdown coroutine; each successful captcha request replaces it.
     */
    private var countDownJob: Job?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPayPasscodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra falls back to 0, which selects the no-verification mode.
        val flag: Int = intent.getIntExtra("flag", 0)

        setupToolbar(binding.toolbar)

        binding.etPasscodeNew.Wide = 38f.dp.toInt()
        binding.etPasscodeNewRepeat.Wide = 38f.dp.toInt()

        // Each watcher compares its own new text with the other field, so editing either field
        // re-checks the pair; two empty fields count as a match. Watchers fire only on edits, so
        // the button's first state comes from the layout.
        binding.etPasscodeNew.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString() != binding.etPasscodeNewRepeat.text.toString() ){
                    binding.tvInfo.text="新密码不匹配"
                    binding.btnDone.isEnabled=false
                    binding.btnDone.invalidate()
                }
                else{
                    binding.tvInfo.text=""
                    binding.btnDone.isEnabled=true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etPasscodeNewRepeat.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString() != binding.etPasscodeNew.text.toString() ){
                    binding.tvInfo.text="新密码不匹配"
                    binding.btnDone.isEnabled=false
                    binding.btnDone.invalidate()
                }
                else{
                    binding.tvInfo.text=""
                    binding.btnDone.isEnabled=true
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Mode 0 needs no phone or captcha input, so those views are removed from the layout.
        if (flag==0){
            with(binding) {
                tvTipPhone.visibility=View.GONE
                etPhone.visibility= View.GONE
                tvTipCaptcha.visibility= View.GONE
                etCaptcha.visibility= View.GONE
                btnCaptcha.visibility= View.GONE

                with(btnDone) {
                    text = "确认修改密码"

                    setOnClickListener {
                        // Builds request 10 lazily inside asyncPush, reading the passcode field
                        // when the lambda runs.
                        globalViewModel.asyncPush(10) {
                            // Set right after authorizing, with no verification token (doToken is required).
                            Req10.newBuilder().setNewPayPaw(binding.etPasscodeNew.text.toString()).setDoToken("").build()
                        }
                        // Closing runs in lifecycleScope, so it is dropped if the activity is
                        // destroyed within the two seconds.
                        lifecycleScope.launch {
                            delay(2000)
                            finishAfterTransition()
                        }
                    }
                }
            }
        }
        else{
            with(binding){
                toolbar.title="修改支付密码"
                with(etPhone){
                    // Reads the current self snapshot once; if it is null, setText receives null.
                    val self = globalViewModel.self.value
                    setText(self?.phoneid)
                    isEnabled=false
                }

                btnCaptcha.setOnClickListener {
                    binding.etPhone.text.toString().let {
                        // Only exactly eleven digits pass, e.g. "1381234567" (ten digits) is
                        // rejected with the toast below.
                        if("\\d{11}".toRegex().matches(it)) {
                            viewModel.captcha(it, false) {
                                var count = 60
                                // Starts in the captcha callback, so the countdown begins only
                                // after the request reports success.
                                countDownJob = lifecycleScope.launch(Dispatchers.Main) {
                                    binding.btnCaptcha.isEnabled=false
                                    // The ticker uses this coroutine's context; initialDelayMillis
                                    // 0 makes the first tick arrive at once.
                                    val tickerChannel = ticker(delayMillis = 1_000, initialDelayMillis = 0, context = coroutineContext)
                                    for (event in tickerChannel) {
                                        // Trace: the first tick turns 60 into 59 and shows 59;
                                        // tick 60 shows 0; tick 61 reaches -1, which resets the
                                        // button. That is roughly a 60-second wait.
                                        count--
                                        when {
                                            count < 0 -> {
                                                // Cancelling the channel stops further ticks, so the
                                                // reset branch runs once.
                                                tickerChannel.cancel() // indicate that no more elements are needed
                                                binding.btnCaptcha.text="获取验证码"
                                                binding.btnCaptcha.isEnabled=true
                                            }
                                            else -> {
                                                // Fills the count into the fmt_captcha_timeout
                                                // resource string.
                                                binding.btnCaptcha.text=String.format(getString(R.string.fmt_captcha_timeout), count)
                                            }
                                        }
                                    }

                                }
                                toast("已发送")
                            } }
                        else toast("请输入十一位数字")
                    }
                }
                with(btnDone){
                    setOnClickListener(){
                        // Unlike mode 0, the doToken is whatever the user typed into the captcha
                        // field.
                        globalViewModel.asyncPush(10) {
                            // The SMS code sent to the phone verifies the change.
                            Req10.newBuilder().setNewPayPaw(binding.etPasscodeNew.text.toString())
                                .setDoToken(binding.etCaptcha.text.toString()).build()
                        }
                        lifecycleScope.launch {
                            delay(2000)
                            finishAfterTransition()
                        }
                    }
                }
            }
        }
    }
}
