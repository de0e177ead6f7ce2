/*
 * A supplier that returns the same shared ViewModelFactory instance on every call instead of
 * creating a new factory.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import androidx.lifecycle.ViewModelProvider
import com.dalmetor.jimo2021.ui.ViewModelFactory

object GroupSettingsViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = ViewModelFactory
}
