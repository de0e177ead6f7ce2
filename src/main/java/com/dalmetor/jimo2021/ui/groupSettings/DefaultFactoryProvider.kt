/*
 * A function object that returns the activity's default ViewModel factory, reading it at call time
 * rather than at construction.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) :
    (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
