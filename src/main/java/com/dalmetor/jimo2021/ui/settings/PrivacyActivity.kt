/*
 * Screen that inflates the privacy layout and sets up its toolbar, with a DI container extending
 * the parent's.
 */
package com.dalmetor.jimo2021.ui.settings

import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityPrivacyBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class PrivacyActivity : BaseActivity() {
    /**
     * retainedDI keeps this container across configuration changes.
     */
    override val di by retainedDI { extend(parentDI) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
    }
}
