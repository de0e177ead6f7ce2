/*
 * A function object that returns the activity's ViewModelStore, reading it each time it is invoked
 * rather than capturing it once.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) :
    (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
