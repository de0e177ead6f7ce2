/*
 * Shows the app version and, once the global view model's init data arrives, lets the web row open
 * a WebViewActivity. The web row's target address comes from that data. The version text is fixed
 * in the code and does not come from it.
 */
package com.dalmetor.jimo2021.ui.settings

import android.content.Intent
import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityAboutBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import com.dalmetor.jimo2021.ui.webview.WebViewActivity
import org.kodein.di.android.retainedDI

class AboutActivity : BaseActivity() {

    /**
     * Builds a retained DI container that extends the parent container, so bindings from parentDI
     * stay available here.
     */
    override val di by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar(binding.toolbar)

        binding.tvVersion.text = "Version 1.0"
        binding.tvShortVersion.text = "v.1.0"
        // The click listener is set only when init emits, so tapping the row before the first
        // emission does nothing. Each later emission replaces the listener with one that uses the
        // newest appUrl.
        globalViewModel.init.observe(this) { res ->
            binding.layoutWeb.setOnClickListener {
                Intent(this, WebViewActivity::class.java)
                    .apply {
                        putExtra("webview.hbottom", true)
                        putExtra("webview.url", res.appUrl)
                    }
                    .also { startActivity(it) }
            }
        }
    }
}
