/*
 * Shows the wallet screen and routes the user to its sub-screens. Each value emitted by
 * globalViewModel.self rebinds the toolbar, the balance text and every button handler. Transaction
 * buttons open WalletTransactionsActivity with a type passed as an enum ordinal. The password
 * button opens the passcode screen directly when idCardUnid is non-empty; otherwise it offers
 * identity authorization through a result launcher that then opens the passcode screen.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.dalmetor.jimo2021.databinding.ActivityWalletBinding
import com.dalmetor.jimo2021.ui.authorize.AuthorizeActivity
import com.dalmetor.jimo2021.ui.authorize.AuthorizedActivity
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class WalletActivity : BaseActivity() {

    /**
     * Retains the DI container across configuration changes, extending the parent container's
     * bindings.
     */
    override val di: DI by retainedDI { extend(parentDI) }

    /**
     * Registered as a property initializer so it exists before the activity starts; the callback
     * opens the passcode screen whatever result comes back.
     */
    private val authorizeLauncherLocal = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        startActivity(Intent(this, WalletPasscodeActivity::class.java))
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Handlers are set inside the observer, so each emission replaces them and refreshes the
        // balance.
        globalViewModel.self.observe(this) {
            setupToolbar(binding.toolbar)
            binding.tvDetail.setOnClickListener {
                startActivity(Intent(this, WalletTransactionsActivity::class.java).apply {
                    // The type travels as an Int ordinal, so reordering the Type constants changes
                    // which value is sent.
                    putExtra("wallet.transaction.type", WalletTransactionsActivity.Type.ALL.ordinal)
                })
            }
            // integral is in hundredths: 12345 becomes 123.45 and is shown as "¥ 123.45".
            binding.tvBalance.text = "¥ ${String.format("%.02f", it.integral / 100.0)}"
            binding.btnRecharge.setOnClickListener {
                startActivity(Intent(this, RechargeActivity::class.java))
            }
            binding.btnWithdraw.setOnClickListener {
                startActivity(Intent(this, WithdrawActivity::class.java))
            }
            binding.btnRechargeLog.setOnClickListener {
                startActivity(Intent(this, WalletTransactionsActivity::class.java).apply {
                    putExtra("wallet.transaction.type", WalletTransactionsActivity.Type.RECHARGE.ordinal)
                })
            }
            binding.btnWithdrawLog.setOnClickListener {
                startActivity(Intent(this, WalletTransactionsActivity::class.java).apply {
                    putExtra("wallet.transaction.type", WalletTransactionsActivity.Type.WITHDRAW.ordinal)
                })
            }
            binding.btnTransferLog.setOnClickListener {
                startActivity(Intent(this, WalletTransactionsActivity::class.java).apply {
                    putExtra("wallet.transaction.type", WalletTransactionsActivity.Type.TRANSFER.ordinal)
                })
            }
            binding.btnRenvlopLog.setOnClickListener {
                startActivity(Intent(this, RedEnvelopLogActivity::class.java))
            }
            binding.btnCards.setOnClickListener {
                startActivity(Intent(this, CardsActivity::class.java))
            }
            binding.btnAuthorize.setOnClickListener {
                globalViewModel.init.value.let { res ->
                    val data = res?.data
                    // A null init value makes livingAuthState null, which is not 1, so it also
                    // leads to AuthorizeActivity.
                    if (data?.idCardUnid.isNullOrEmpty() || data?.livingAuthState != 1) {
                        startActivity(Intent(this, AuthorizeActivity::class.java))
                    } else
                        startActivity(Intent(this, com.dalmetor.jimo2021.ui.authorize.AuthorizedActivity::class.java))
                }
            }
            binding.btnPassword.setOnClickListener {
                authorizeRequiredLocal {
                    startActivity(Intent(this, WalletPasscodeActivity::class.java))
                }
            }
        }
    }

    private fun authorizeRequiredLocal(block: () -> Unit) {
        // init must already hold a value when the password button is pressed.
        val init = globalViewModel.init.value!!
        val data = init.data
        // Only idCardUnid is checked here, while the authorize button also requires
        // livingAuthState == 1.
        val isAuthorized = !data.idCardUnid.isNullOrEmpty()
        // Runs block and then returns, so the dialog is shown only when idCardUnid is null or
        // empty.
        if (isAuthorized) block().also { return }
        BiOptionsDialog(
            this, "需要实名认证",
            "取消" to {},
            "认证" to {
                val intent = Intent(this, AuthorizeActivity::class.java)
                // Only isBankState 0 adds the "init" extra; any other value sends the intent
                // without it.
                when (data.isBankState) {
                    0 -> intent.putExtra("init", true)
                }
                authorizeLauncherLocal.launch(intent)
            }
        ).show()
    }
}
