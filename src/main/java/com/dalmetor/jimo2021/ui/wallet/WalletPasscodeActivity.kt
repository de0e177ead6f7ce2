/*
 * Shows the wallet passcode screen and checks whether the user's identity has been verified. It
 * reads the cached init response from globalViewModel, which must already be loaded because `!!`
 * throws otherwise. When verification is missing it shows a two-choice dialog, and picking the
 * second choice opens AuthorizeActivity.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.content.Intent
import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityWalletPasscodeBinding
import com.dalmetor.jimo2021.ui.authorize.AuthorizeActivity
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import org.kodein.di.DI
import org.kodein.di.android.closestDI
import protoBuf.Res1

class WalletPasscodeActivity : BaseActivity() {

    override val di: DI by closestDI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityWalletPasscodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        // 钱包密码
        val initResp: Res1 = globalViewModel.init.value!!
        // A livingAuthState of 0 triggers the prompt; any other value leaves the screen without a
        // dialog, and cancelling does nothing.
        if (initResp.data.livingAuthState == 0) {
            val optionsDialog = BiOptionsDialog(
                this,
                "需要实名认证并设置支付密码",
                "取消" to {},
                "认证" to { startActivity(Intent(this, AuthorizeActivity::class.java)) }
            )
            optionsDialog.show()
        }
    }
}
