/*
 * Supplies the app's shared ViewModelFactory object whenever a factory is requested.
 */
package com.dalmetor.jimo2021.ui.groupy

import androidx.lifecycle.ViewModelProvider
import com.dalmetor.jimo2021.ui.ViewModelFactory

internal object ViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke() = ViewModelFactory
}
