/*
 * Bottom-sheet dialog that asks the user to confirm clearing the chat log and runs the caller's
 * callback on confirmation.
 */
package com.dalmetor.jimo2021.ui.settings

import android.app.Activity
import android.view.LayoutInflater
import com.dalmetor.jimo2021.databinding.DialogClearLogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class ClearChatLogDialog(
    activity: Activity,
    inflater: LayoutInflater,
    callback: () -> Unit
) : BottomSheetDialog(activity) {

    init {
        val binding = DialogClearLogBinding.inflate(inflater)
        setContentView(binding.root)

        // The callback runs before the dialog closes. Cancel only dismisses and never calls it.
        binding.btnSave.setOnClickListener {
            callback.invoke()
            dismiss()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
