/*
 * Toggles the send and add buttons as the chat input changes, so that only one is visible: send
 * while there is text, add when the box is empty.
 */
package com.dalmetor.jimo2021.ui.chat

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.dalmetor.jimo2021.databinding.ActivityChatBinding

class ChatInputWatcher(private val binding: ActivityChatBinding) : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        if (text != null) {
            binding.btnSend.visibility = if (text.length > 0) View.VISIBLE else View.GONE
            // Derived from send's visibility, so the two buttons are always set opposite each
            // other.
            binding.btnAdd.visibility = if (binding.btnSend.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        println("--> text = $text")
    }
}
