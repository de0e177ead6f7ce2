/*
 * Shows a bottom sheet for editing a transfer note and writes the result straight into a TextView
 * owned by the caller instead of returning a value. The caller supplies that view, a flag telling
 * whether a note already exists, and a callback. Confirm runs the callback, copies the text and
 * closes, while Cancel only closes.
 */
package com.dalmetor.jimo2021.ui.chat.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogTransferNoteBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TransferNoteDialog(
    private val tv: AppCompatTextView? = null,
    private val edit: Boolean = false,
    private val callback: () -> Unit = {},
) : BottomSheetDialogFragment() {

    init {
        // Set in init so the style is in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.RCBottomSheet)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (e.g. on rotation) without the caller's TextView and callback:
        // close, and the caller's button opens a new one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayoutCompat {
        val b = DialogTransferNoteBinding.inflate(inflater, container, false)
        val et = b.et

        // Without the flag the field starts empty instead of copying the view's current text.
        if (edit) et.setText(tv?.text)

        b.btnCancel.setOnClickListener { dismiss() }

        b.btnConfirm.setOnClickListener {
            callback()
            tv?.text = b.et.text.toString()
            dismiss()
        }

        return b.root
    }

}
