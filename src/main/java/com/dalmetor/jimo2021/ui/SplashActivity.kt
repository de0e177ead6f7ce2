/*
 * Shows the launch screen and moves on to MainActivity when the view model's self value arrives,
 * the two-second countdown ends, the countdown text is tapped, or permission request 0 returns.
 * The countdown starts only once Settings records the agreement. Until then AgreementFragment is
 * shown and may finish the activity instead. Each creation also prints the signing certificate's
 * SHA-1 fingerprint.
 */
package com.dalmetor.jimo2021.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.ActivitySplashBinding
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.settings.AgreementFragment
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance

class SplashActivity : BaseActivity() {
    /**
     * retainedDI keeps this container across configuration changes, and extending parentDI makes
     * the parent bindings, such as Settings, resolvable here.
     */
    override val di: DI by retainedDI {
        extend(parentDI)
    }
    private val settings: Settings by instance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        sha1(this)
        // LiveData delivers an already-set value at once, so an existing self skips the splash
        // immediately. The observer is removed with this activity's lifecycle.
        globalViewModel.self.observe(this) {
            startActivity(Intent(this, MainActivity::class.java))
            finishAfterTransition()
        }
        val function = { countDown(binding) }
        // settings.init is set true only by the second AgreementFragment callback, which then
        // starts the countdown, so later launches skip the dialog.
        if (settings.init.value)
            function()
        else
            AgreementFragment(
                {
                    finishAfterTransition()
                },
                {
                    settings.edit {
                        putBoolean(settings.init.key, true)
                    }
                    function()
                }).show(supportFragmentManager, "")
    }

    /**
     * 启动页倒计时
     */
    private fun countDown(binding: ActivitySplashBinding) {
        lifecycleScope.launch {
            // ticker(1000, 0) sends its first tick at once and then one per second. Starting from
            // count 2: tick one shows 1s, tick two shows 0s, and tick three calls start, so
            // MainActivity opens after about two seconds.
            val ticker = ticker(1000, 0)
            // Cancels the ticker when the coroutine ends, including when lifecycleScope is
            // cancelled on destroy.
            coroutineContext[Job]?.invokeOnCompletion { ticker.cancel() }
            binding.tvCountDown.setOnClickListener {
                start(ticker)
            }
            var count = 2
            for (i in ticker) {
                if (count > 0) {
                    count--
                } else {
                    start(ticker)
                }
                binding.tvCountDown.text = "${count}s"
            }
        }
    }

    private fun start(ticker: ReceiveChannel<Unit>) {
        ticker.cancel()
        startActivity(Intent(this, MainActivity::class.java))
        finishAfterTransition()

    }

    private fun sha1(context: Context) {
        try {
            val packageInfo = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val cert = packageInfo.signatures[0].toByteArray()
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(cert)
            val hexString = StringBuffer()
            for (i in publicKey.indices) {
                // Masking with 0xFF maps a negative byte into 0..255, so -1 becomes FF. Single
                // digits are zero-padded, so 0x0A prints as 0A, and every byte gets a trailing
                // colon that is trimmed before printing.
                val appendString = Integer.toHexString(0xFF and publicKey[i].toInt())
                    .uppercase(Locale.US)
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString)
                hexString.append(":")
            }
            val result = hexString.toString()
            println("sha-1:${result.substring(0, result.length - 1)}")
            return
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        // Reached only after one of the two caught exceptions, since success returns above.
        println("<error getting signature sha-1>")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            0 -> {
                // granted stays true unless some result is not PERMISSION_GRANTED, so an empty
                // result array also opens MainActivity. Either way the activity finishes.
                var granted = true
                permissions.forEachIndexed { index, _ ->
                    if (grantResults[index] != PackageManager.PERMISSION_GRANTED) granted = false
                }
                if (granted) {
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    toast("Permission denied!")
                }
                finishAfterTransition()
            }
            else -> {
            }
        }
    }
}
