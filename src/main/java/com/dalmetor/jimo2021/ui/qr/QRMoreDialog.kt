/*
 * Shows a bottom sheet with save, send and cancel buttons; save and send run the caller's lambdas
 * and then close the sheet, while cancel only closes it.
 */
package com.dalmetor.jimo2021.ui.qr

import android.app.Activity
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.dalmetor.jimo2021.databinding.DialogQrMoreBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class QRMoreDialog(
    activity: Activity,
    inflater: LayoutInflater,
    save: () -> Unit,
    send: () -> Unit,
    isQr: Boolean = false
) : BottomSheetDialog(activity) {
    init {
        val binding = DialogQrMoreBinding.inflate(inflater)
        setContentView(binding.root)
        // Send stays hidden unless isQr is true, which defaults to false.
        binding.btnSend.isVisible = isQr

        binding.btnSave.setOnClickListener {
            save()
            dismiss()
        }
        binding.btnSend.setOnClickListener {
            send()
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
