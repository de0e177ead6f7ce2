/*
 * Returns the activity's default ViewModel factory, read afresh each time the function is invoked.
 */
package com.dalmetor.jimo2021.ui.groupy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityDefaultFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
