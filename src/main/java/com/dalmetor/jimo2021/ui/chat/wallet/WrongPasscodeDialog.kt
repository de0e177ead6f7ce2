/*
 * Shows a wrong-passcode dialog with quit and cancel buttons on a card background, and each button
 * invokes its callback before dismissing.
 */
package com.dalmetor.jimo2021.ui.chat.wallet

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogWrongPasscodeBinding

class WrongPasscodeDialog(
    activity: Activity,
    action0: () -> Unit,
    action1: () -> Unit
) : Dialog(activity) {
    init {

        window?.setBackgroundDrawableResource(R.drawable.bg_card)

        DialogWrongPasscodeBinding.inflate(LayoutInflater.from(activity)).apply {
            setContentView(root)

            // Quit maps to action1 and cancel to action0, the same order CarteConfirmDialog uses
            // for send and cancel.
            btnQuit.setOnClickListener {
                action1()
                dismiss()
            }
            btnCancel.setOnClickListener {
                action0()
                dismiss()
            }
        }

    }


}
