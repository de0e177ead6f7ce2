/*
 * Hands out the activity's default ViewModel factory as a function value, reading it only when
 * invoked.
 */
package com.dalmetor.jimo2021.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryGetter(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
