/*
 * Sets up the account screen: it builds its DI container on top of parentDI, inflates the view
 * binding, calls assumeAlive, gives the status bar a fixed opaque colour, and then starts
 * observeLogin.
 */
package com.dalmetor.jimo2021.ui.account

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import com.dalmetor.jimo2021.databinding.ActivityAccountBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

class AccountActivity : BaseActivity() {

    override val di: DI by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        assumeAlive()
        val window = window
        // Setting this flag and clearing translucency is what lets the statusBarColor assignment
        // below take visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor("#FF33A0FF")
        observeLogin()
    }
}
