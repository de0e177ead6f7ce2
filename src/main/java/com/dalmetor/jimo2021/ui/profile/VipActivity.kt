package com.dalmetor.jimo2021.ui.profile

import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityVipBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

/** The VIP page opened from the profile tab; its layout holds only the toolbar. */
class VipActivity : BaseActivity() {
    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
    }
}
