/*
 * Shows the send button while the message box holds text and hides it when the box is empty,
 * updating on every text change.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dalmetor.jimo2021.databinding.ActivityChatMultipleBinding

class MessageTextWatcher(
    private val binding: ActivityChatMultipleBinding
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        s?.apply {
            // GONE also frees the button's layout space; length 0 hides the button, and length 1
            // or more shows it.
            binding.btnSend.visibility = if (0 < this.length) View.VISIBLE else View.GONE
        }
    }
}
