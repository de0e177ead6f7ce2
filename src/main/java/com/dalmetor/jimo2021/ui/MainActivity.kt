package com.dalmetor.jimo2021.ui

import android.os.Bundle
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.closestDI

/** The main screen, opened once the account is logged in. */
class MainActivity : BaseActivity() {
    override val di: DI by closestDI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
