/*
 * Bottom sheet with two choices: the send button runs send and the receive button runs receive,
 * each before dismissing the sheet, while cancel only dismisses it. Callers pass receive before
 * send.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.app.Activity
import android.view.LayoutInflater
import com.dalmetor.jimo2021.databinding.DialogRelogMoreBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class RedEnvelopLogTypeDialog(
    activity: Activity,
    inflater: LayoutInflater,
    receive: () -> Unit,
    send: () -> Unit
) : BottomSheetDialog(activity) {
    init {
        val binding = DialogRelogMoreBinding.inflate(inflater)
        setContentView(binding.root)
        binding.btnSend.setOnClickListener {
            send()
            this.dismiss()
        }
        binding.btnReceive.setOnClickListener {
            receive()
            this.dismiss()
        }
        binding.btnCancel.setOnClickListener { this.dismiss() }
    }
}
