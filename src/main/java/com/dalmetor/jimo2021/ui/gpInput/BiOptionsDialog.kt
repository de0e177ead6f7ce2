/*
 * A two-button dialog with a title and an optional number field, where each button runs the action
 * the caller supplied and then dismisses the dialog. When numCallback is given, the number field
 * is shown, and OK passes the field's text to that callback before running the OK action.
 */
package com.dalmetor.jimo2021.ui.gpInput

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogBiBinding
import com.dalmetor.jimo2021.extensions.dp
import kotlin.Pair

class BiOptionsDialog(
        activity: Activity,
        title: String,
        cancel: Pair<String, () -> Unit>,
        ok: Pair<String, () -> Unit>,
        titlePadding: Float? = null,
        numCallback: ((num: String) -> Unit)? = null
) : Dialog(activity) {
    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        val binding = DialogBiBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)

        binding.tvTitle.apply {
            titlePadding?.let {
                // Only the left and right padding take the dp value; top and bottom keep their
                // layout values.
                setPadding(it.dp.toInt(), paddingTop, it.dp.toInt(), paddingBottom)
            }
            text = title
        }
        binding.btnOk.apply {
            text = ok.first
            setOnClickListener {
                numCallback?.let {
                    // The text is passed exactly as typed, so it can be empty or not numeric.
                    it(binding.etNumber.text.toString())
                }
                ok.second()
                dismiss()
            }
        }
        binding.btnCancel.apply {
            text = cancel.first
            setOnClickListener {
                cancel.second()
                dismiss()
            }
        }

        // the number field is only shown when a number is asked for
        numCallback?.let {
            binding.etNumber.visibility = View.VISIBLE
        }
    }
}
