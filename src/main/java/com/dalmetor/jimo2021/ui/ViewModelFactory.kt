/*
 * Builds the app's view models from the shared QuShang.app object, choosing which constructor to
 * call by testing the requested class against each known view model type in turn.
 */
package com.dalmetor.jimo2021.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dalmetor.jimo2021.QuShang
import com.dalmetor.jimo2021.ui.account.AccountViewModel
import com.dalmetor.jimo2021.ui.chat.ChatViewModel
import com.dalmetor.jimo2021.ui.contacts.ContactsViewModel
import com.dalmetor.jimo2021.ui.groupSettings.SettingsViewModel

object ViewModelFactory : ViewModelProvider.Factory {

    /**
     * This is a getter, so each create call reads QuShang.app at that moment instead of keeping
     * the value from when the object was first used.
     */
    private val app get() = QuShang.app

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        when {
            // isAssignableFrom is also true when modelClass is a supertype, so a request for plain
            // ViewModel matches here and gets an AccountViewModel.
            modelClass.isAssignableFrom(AccountViewModel::class.java) ->
                AccountViewModel(app)
            modelClass.isAssignableFrom(ContactsViewModel::class.java) ->
                ContactsViewModel(app)
            modelClass.isAssignableFrom(ChatViewModel::class.java) ->
                ChatViewModel(app)
            modelClass.isAssignableFrom(SettingsViewModel::class.java) ->
                SettingsViewModel(app)

            else -> throw Exception("can not create viewModel of ${modelClass.simpleName}")
        } as T
}
