/*
 * onCreateView inflates the layout and sets a two-page adapter on the pager: password log-in on
 * page 0, code log-in on page 1. TabLayoutMediator then gives each tab the matching title. The
 * register link goes through the navigation graph, while the reset link starts
 * ChangePasswordActivity with the reset extra set to true.
 */
package com.dalmetor.jimo2021.ui.account

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.FragmentLoginBinding
import com.dalmetor.jimo2021.ui.settings.ChangePasswordActivity
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The start of the account screens: password and SMS-code log-in as two tabs, and the ways to
 * register and to reset a forgotten password.
 */
class LoginFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentLoginBinding.inflate(inflater, container, false).apply {
            // Tied to this fragment, the adapter creates its pages as child fragments and keeps
            // them across page changes.
            vpLogin.adapter = object : FragmentStateAdapter(this@LoginFragment) {
                // This count must agree with createFragment and with the tab titles below, which
                // all map position 0 to password and any other position to code.
                override fun getItemCount() = 2

                override fun createFragment(position: Int): Fragment =
                    if (position == 0) LoginPasswordFragment() else LoginCaptchaFragment()
            }
            // attach runs after the adapter is set, because TabLayoutMediator needs the pager's
            // adapter to build the tabs.
            TabLayoutMediator(tabs, vpLogin) { tab, position ->
                tab.setText(if (position == 0) R.string.tab_login_password else R.string.tab_login_captcha)
            }.attach()
            tvRegister.setOnClickListener {
                findNavController().navigate(LoginFragmentDirections.navLogin2register())
            }
            tvResetPassword.setOnClickListener {
                // The reset extra is set to true; ChangePasswordActivity receives this flag.
                startActivity(Intent(requireContext(), ChangePasswordActivity::class.java).putExtra("reset", true))
            }
        }.root
    }
}
