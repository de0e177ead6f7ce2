package com.dalmetor.jimo2021.ui.account

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * The agreement link under the register form: opens the agreement page (qs://agreement), drawn
 * without an underline.
 */
class LicenseClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("qs://agreement")))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }
}
