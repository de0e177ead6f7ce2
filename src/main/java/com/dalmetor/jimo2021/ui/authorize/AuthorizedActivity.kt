/*
 * Shows the user's full name and ID card number from the view model's init data, on a screen with
 * a toolbar.
 */
package com.dalmetor.jimo2021.ui.authorize

import android.os.Bundle
import com.dalmetor.jimo2021.databinding.ActivityAuthorizedBinding
import com.dalmetor.jimo2021.extensions.asyncPush
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class AuthorizedActivity : BaseActivity() {

    override val di by retainedDI {
        extend(parentDI)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAuthorizedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)

        // Request 3 is pushed before observing init. A null response or null data leaves both text
        // fields empty.
        globalViewModel.asyncPush(3)
        globalViewModel.init.observe(this, { res ->
            binding.tvName.text = res?.data?.fullName
            binding.tvId.text = res?.data?.idCardUnid
        })
    }
}
