/*
 * Shows the authorization screen and decides where to go once the flow completes. On create it
 * inflates the layout, sets up the toolbar, observes done, and sends request 121 through the
 * global view model's asyncPush. When done turns true, an "init" extra of true shows a toast and
 * opens PayPasscodeActivity; otherwise the activity finishes with its exit transition.
 */
package com.dalmetor.jimo2021.ui.authorize

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalmetor.jimo2021.databinding.ActivityAuthorizeBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.wallet.PayPasscodeActivity
import com.google.gson.Gson
import org.kodein.di.DI
import org.kodein.di.android.retainedDI
import org.kodein.di.instance

class AuthorizeActivity : BaseActivity() {
    override val di: DI by retainedDI {
        extend(parentDI)
    }
    private val gson: Gson by instance()

    /**
     * Starts false and is never set here, so the observer does nothing until other code posts
     * true.
     */
    val done = MutableLiveData<Boolean>(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAuthorizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        done.observe(this) {
            if(it){
                if (intent.getBooleanExtra("init", false)) {
                    toast("设置支付密码")
                    startActivity(Intent(this, PayPasscodeActivity::class.java))
                }
                else {
                    finishAfterTransition()
                }
            }
        }
        globalViewModel.asyncPush(121)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAfterTransition()
    }
}
