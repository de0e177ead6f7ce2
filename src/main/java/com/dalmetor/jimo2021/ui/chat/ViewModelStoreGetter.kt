/*
 * Hands out the activity's ViewModelStore, reading it each time it is invoked rather than once
 * when built.
 */
package com.dalmetor.jimo2021.ui.chat

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
