/*
 * Supplies a menu action view that is a plain TextView with fixed text, built anew on each
 * onCreateActionView call.
 */
package com.dalmetor.jimo2021.ui.views

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.core.view.ActionProvider

class ButtonActionProvider(context: Context) : ActionProvider(context) {
    override fun onCreateActionView(): View {
        val tv = TextView(context)
        tv.text = "确定"
        return tv
    }
}
