/*
 * Shows the agreement text, read in full from a bundled raw resource, below a toolbar.
 */
package com.dalmetor.jimo2021.ui.settings

import android.os.Bundle
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityAgreementBinding
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class AgreementActivity : BaseActivity() {

    override val di by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAgreementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        val tv = binding.tv

        // Reads the whole resource into one string on the main thread. `use` closes the reader
        // even if reading throws.
        resources.openRawResource(R.raw.agreement)
            .bufferedReader()
            .use { it.readText() }
            .also {
                tv.text = it
            }
    }
}
