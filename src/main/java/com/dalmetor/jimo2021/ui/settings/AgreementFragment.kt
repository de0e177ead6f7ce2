package com.dalmetor.jimo2021.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogAgreementBinding

/**
 * The service agreement shown on first run: it can only be left by declining or accepting.
 */
class AgreementFragment(
    private val decline: () -> Unit = {},
    private val accept: () -> Unit = {}
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
        // Re-created by the system (e.g. on rotation) without the callbacks: the re-created
        // activity shows a new one with them.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_card)
        return DialogAgreementBinding.inflate(inflater, container, false).apply {
            btnCancel.setOnClickListener {
                dismiss()
                decline()
            }
            btnOk.setOnClickListener {
                dismiss()
                accept()
            }
        }.root
    }
}
