/*
 * Shows a six-digit verification code screen: typing the sixth character sends a Req67 carrying
 * the code through the shared GlobalViewModel, and the Res67 answer on its response LiveData
 * either navigates onward with the returned token or shows an error toast. The masked phone number
 * comes from the view model's current user value. A coroutine countdown disables the resend button
 * until it runs out. Clicking the button sends message 119 and restarts the countdown. The single
 * countDownJob field is replaced on each restart and cancelled when the view is destroyed.
 */
package com.dalmetor.jimo2021.ui.wallet.passcode

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentPasscodeVerificationBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.dp
import com.dalmetor.jimo2021.extensions.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.x.closestDI
import org.kodein.di.instance
import protoBuf.Req67
import protoBuf.Res67

class VerificationFragment : Fragment(), DIAware {
    override val di: DI by closestDI()
    private val globalViewModel: GlobalViewModel by instance()
    /**
     * Set only by countDown, so readers check isInitialized first; at most one countdown runs at a
     * time because countDown cancels the previous one before replacing it.
     */
    lateinit var countDownJob: Job

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayoutCompat {
        val binding = FragmentPasscodeVerificationBinding.inflate(inflater)

        // Observation is tied to the view lifecycle, so it stops with the view; responses with
        // other ids share this LiveData and are ignored.
        globalViewModel.response.observe(viewLifecycleOwner) {
            if (it.first == 67) {
                val res = it.second as Res67
                if (res.state == 0) {
                    // State 0 is the success case; the response's token and procedure 0 are passed
                    // to the next destination as arguments.
                    findNavController().navigate(
                        R.id.nav_v2s, bundleOf(
                            "token" to res.doingToken,
                            "procedure" to 0
                        )
                    )
                } else {
                    // A wrong SMS code is reported as a wrong payment password; show it as a code error
                    requireContext().toast(
                        if (res.emsg.contains("支付密码错误")) {
                            "验证码错误"
                        } else {
                            res.emsg
                        }
                    )
                }
            }
        }

        binding.et.apply {
            Wide = 48f.dp.toInt()
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                // Fires on every change, so reaching six characters again after an edit sends
                // another request with the new code.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null && s.length == 6) {
                        globalViewModel.asyncPush(67) {
                            Req67.newBuilder()
                                .setCodeWord(s.toString())
                                .build()
                        }
                    }
                }
            })
        }

        val phone = globalViewModel.self.value!!.phoneid
        // Keeps the first three digits and the digits at indices 7 to 10, e.g. 13812345678 becomes
        // 138****5678; a phone id shorter than 11 characters throws.
        binding.tv.text = "%s****%s".format(phone.substring(0, 3), phone.substring(7, 11))

        // The code was already sent on the previous page, so the countdown starts right away
        countDown(binding.btn)
        // Each click sends message 119 and restarts the countdown, which disables the button again
        // until it finishes.
        binding.btn.setOnClickListener {
            globalViewModel.asyncPush(119)
            countDown(binding.btn)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guard is needed because countDownJob is lateinit and may never have been assigned.
        if (this::countDownJob.isInitialized && countDownJob.isActive) {
            countDownJob.cancel()
        }
    }

    private fun countDown(tvCountDown: TextView) {
        if (this::countDownJob.isInitialized && countDownJob.isActive) {
            countDownJob.cancel()
        }
        // GlobalScope is not tied to this fragment. The job must be cancelled in onDestroyView to stop
        // it updating the view.
        countDownJob = GlobalScope.launch(Dispatchers.Main) {
            tvCountDown.isEnabled = false
            var i = 60
            // initialDelayMillis 0 makes the first tick arrive at once, so the label shows 59
            // immediately; the ticker runs in this coroutine's context, so cancelling countDownJob
            // also stops it.
            val channel = ticker(delayMillis = 1000, initialDelayMillis = 0, context = coroutineContext)
            for (event in channel) {
                // Trace: ticks 1 through 59 show 59 down to 1; tick 60 brings i to 0, which closes
                // the ticker so the loop ends, and re-enables the button.
                i--
                if (i < 1) {
                    channel.cancel()
                    tvCountDown.apply {
                        setTextColor(Color.parseColor("#33A0FF"))
                        text = "重发"
                        isEnabled = true
                    }
                } else {
                    tvCountDown.apply {
                        setTextColor(Color.parseColor("#999999"))
                        text = "%ss后可重发".format(i)
                    }
                }
            }
        }
    }
}
