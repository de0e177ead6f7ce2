/*
 * Intent configurer that puts the integer extra "flag" with the value 1.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent

object PasscodeFlagIntent : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("flag", 1)
    }
}
