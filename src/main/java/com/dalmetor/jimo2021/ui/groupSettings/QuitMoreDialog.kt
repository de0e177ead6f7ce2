/*
 * Shows a bottom sheet with two buttons, inflating its layout with the given inflater. Save runs
 * the block supplied by the caller and does not dismiss the sheet itself. Cancel only dismisses
 * the sheet.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.view.LayoutInflater
import com.dalmetor.jimo2021.databinding.DialogQuitMoreBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class QuitMoreDialog(activity: GroupSettingsActivity, inflater: LayoutInflater, block: () -> Unit) :
    BottomSheetDialog(activity) {
    init {
        val binding = DialogQuitMoreBinding.inflate(inflater)

        setContentView(binding.root)

        binding.btnSave.setOnClickListener {
            block.invoke()
        }

        binding.btnCancel.setOnClickListener {
            this.dismiss()
        }
    }
}
