/*
 * Returns the activity's ViewModelStore on demand, reading it at each invocation.
 */
package com.dalmetor.jimo2021.ui.groupy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
