/*
 * Hands out the app-wide ViewModelFactory object through a function that returns a factory.
 */
package com.dalmetor.jimo2021.ui.chat

import androidx.lifecycle.ViewModelProvider

import com.dalmetor.jimo2021.ui.ViewModelFactory

object ViewModelFactoryGetter : () -> ViewModelProvider.Factory {
    override fun invoke() = ViewModelFactory
}
