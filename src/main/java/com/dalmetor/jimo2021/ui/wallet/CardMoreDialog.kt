/*
 * Bottom sheet built from the QR more layout, with the save button relabelled as unbind; pressing
 * it runs block and then dismisses, while cancel only dismisses.
 */
package com.dalmetor.jimo2021.ui.wallet

import android.app.Activity
import android.view.LayoutInflater
import com.dalmetor.jimo2021.databinding.DialogQrMoreBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class CardMoreDialog(activity: Activity,inflater: LayoutInflater,block:()->Unit): BottomSheetDialog(activity) {
    init {
        val binding = DialogQrMoreBinding.inflate(inflater)
        setContentView(binding.root)
        binding.apply {
            btnSave.text = "解绑"
            btnSave.setOnClickListener {
                // block runs before dismiss, so any dialog it opens appears while this sheet is
                // still showing.
                block()
                dismiss()
            }
            btnCancel.setOnClickListener {
                dismiss()
            }
        }
    }
}
