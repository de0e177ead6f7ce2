/*
 * Shows a friend-request screen: name, info and avatar come from intent extras, and the message
 * box is prefilled with a greeting plus the current role's name. Pressing the add button passes
 * the extras and the edited message to the account view model's add, then closes the screen.
 */
package com.dalmetor.jimo2021.ui.friends

import android.os.Bundle
import androidx.activity.viewModels
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityAddFriendBinding
import com.dalmetor.jimo2021.extensions.toImageUrl
import com.dalmetor.jimo2021.ui.ViewModelFactory
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import com.dalmetor.jimo2021.ui.base.BaseActivity
import org.kodein.di.android.retainedDI

class AddFriendActivity : BaseActivity() {
    /**
     * The DI container is retained across configuration changes and extends parentDI.
     */
    override val di by retainedDI { extend(parentDI) }
    private val viewModel by viewModels<AccountViewModel> { ViewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAddFriendBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        binding.tvName.text = intent.getStringExtra("name")
        binding.tvInfo.text = intent.getStringExtra("info")
        binding.ivAvatar.apply {
            // Coil shows the app logo if the avatar fails to load.
            load(intent.getStringExtra("avatar")?.toImageUrl()) {
                error(R.mipmap.logo)
            }
        }
        // globalViewModel.self must already hold a value here, or the non-null assertion throws.
        binding.etMessage.setText("我是" + globalViewModel.self.value!!.roleName)
        binding.btnAdd.setOnClickListener {
            // If the extras are missing, keyCls defaults to 0 and source defaults to 1, but the id
            // extra must be present.
            val key_cls = intent.getIntExtra("keyCls", 0)
            val id = intent.getStringExtra("id")!!
            val message = binding.etMessage.text.toString()
            val source = intent.getIntExtra("source", 1)
            println("source:$source")
            viewModel.add(key_cls, id, message, source)
            // The screen closes right after add is called, without waiting for the result.
            finishAfterTransition()

        }
    }
}
