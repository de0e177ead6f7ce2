/*
 * Displays one help question and its answer, taken from the q and a extras that SupportActivity
 * puts on the launch intent.
 */
package com.dalmetor.jimo2021.ui.support

import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivitySupportAnswerBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.DI
import org.kodein.di.android.retainedDI

/**
 * 帮助--答案
 */
class SupportAnswerActivity : BaseActivity() {
    private val diDelegate = retainedDI { extend(parentDI) }
    override val di: DI get() = diDelegate.value
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivitySupportAnswerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        // getStringExtra returns null when a key is missing, so a launch without these extras sets
        // null text.
        binding.tvQ.text=intent.getStringExtra("q")
        binding.tvA.text=intent.getStringExtra("a")
    }
}
