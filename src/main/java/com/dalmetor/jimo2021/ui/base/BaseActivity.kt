/*
 * Serves as the shared base for the app's activities, pinning font scale to 1 and making the
 * toolbar's up arrow close the screen. Its helpers work on a GlobalViewModel resolved through
 * Kodein. assumeAlive binds PushService and asks it to restart when isAlive turns false.
 * observeLogin and authorizeRequired both read that view model's init result: the first routes by
 * login state, the second gates an action behind identity and payment-password checks.
 */
package com.dalmetor.jimo2021.ui.base

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.PersistableBundle
import android.util.Log
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.IPushService
import com.dalmetor.jimo2021.extensions.isAlive
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.services.PushService
import com.dalmetor.jimo2021.ui.MainActivity
import com.dalmetor.jimo2021.ui.authorize.AuthorizeActivity
import com.dalmetor.jimo2021.ui.gpInput.BiOptionsDialog
import com.dalmetor.jimo2021.ui.groupSettings.AccountBannedDialog
import com.dalmetor.jimo2021.ui.wallet.WalletPasscodeActivity
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance
import protoBuf.Res1

abstract class BaseActivity : AppCompatActivity(), DIAware {
    /**
     * Being abstract, this class leaves DIAware's di to subclasses, and globalViewModel below
     * resolves from that di on first access.
     */
    protected val parentDI: DI by closestDI()

    val globalViewModel: GlobalViewModel by instance()
    /**
     * Set only when the service connection reports in, so readers must check isInitialized first.
     */
    private lateinit var pushService: IPushService
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Setting fontScale to 1 and reapplying the configuration keeps text at its default size
        // whatever the system font setting is.
        resources.configuration.fontScale=1f
        resources.updateConfiguration(resources.configuration,resources.displayMetrics)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resources.configuration.fontScale=1f
        resources.updateConfiguration(resources.configuration,resources.displayMetrics)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handles the up arrow but still returns super's result.
        if (item.itemId == android.R.id.home)
            finishAfterTransition()
        return super.onOptionsItemSelected(item)
    }

    protected fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Each call binds again and adds another observer tied to this activity's lifecycle.
     */
    fun assumeAlive() {
        bindService(
            Intent(this, PushService::class.java),
            object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    pushService = IPushService.Stub.asInterface(service)
                }

                override fun onServiceDisconnected(name: ComponentName?) {

                }
            },
            Context.BIND_AUTO_CREATE
        )
        isAlive.observe(this){
            // tryLock lets only one caller start a restart, and the lock is not released here, so
            // later false values pass while it is held.
            if (!it && globalViewModel.restartMutex.tryLock()){
                log("pushService mutex acquired.")
                toast("重新连接到服务器")
                if (::pushService.isInitialized) pushService.restart()
            }
        }
    }

    private inline fun log(str: String) = Log.i("pushService", str)

    /**
     * Registered as a field initializer, as the Activity Result API requires. The callback ignores
     * the returned result and always offers the payment-password dialog.
     */
    private val authorizeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        BiOptionsDialog(this, "设置支付密码",
            "取消" to {},
            "设置" to {
                startActivity(
                    Intent(
                        this,
                        WalletPasscodeActivity::class.java
                    )
                )
            },
            48f
        ).show()
    }

    fun observeLogin(){
        globalViewModel.init.observe(this) {
            // On state 1 the value is replaced with state -1 before the toast, and -1 matches no
            // branch, so a redelivered value does not toast again. State 0 opens MainActivity and
            // closes this screen, state 2 shows the ban dialog, and other states are ignored.
            when (it.state) {
                1 -> {
                    globalViewModel.init.value = Res1.newBuilder(it).setState(-1).build()
                    toast(it.emsg)
                }
                0 -> {
                    startActivity(Intent(this, MainActivity::class.java))
                    finishAfterTransition()
                }
                2 -> {
                    AccountBannedDialog(this, it.leavingMsgUrl).show()
                }
            }
        }
    }

    /**
     * init must already hold a value, or the !! throws. livingAuthState 1 with isBankState 0 runs
     * block at once, and livingAuthState 1 with any other isBankState prompts for a password. Any
     * other livingAuthState prompts for authorization.
     */
    fun authorizeRequired(block : () -> Unit){
        val playerInfo = globalViewModel.init.value!!.data
        when (playerInfo.livingAuthState) {
            1 -> {
                when (playerInfo.isBankState) {
                    0 -> {
                        block()
                    }
                    else -> {
                        BiOptionsDialog(
                            this,
                            "设置支付密码",
                            "取消" to {},
                            "设置" to {
                                startActivity(
                                    Intent(
                                        this,
                                        WalletPasscodeActivity::class.java
                                    )
                                )
                            },
                            48f
                        ).show()
                    }
                }
            }
            else -> {
                BiOptionsDialog(
                    this,
                    "需要实名认证并设置支付密码",
                    "取消" to {},
                    "认证" to {
                            authorizeLauncher.launch(Intent(this, AuthorizeActivity::class.java).also { intent ->
                                if (playerInfo.isBankState == 0) {
                                    intent.putExtra("init", true)
                                }
                            })
                        }
                    )
                .show()
            }
        }
    }
}
