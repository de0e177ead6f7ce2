/*
 * Shows a dialog for the group `gid` that the user can leave only by a button or by back, since
 * touches outside are ignored. Quit hands two numbered requests to `pushSequentially` as ordered
 * pairs: 111 carrying `gid` as its user id, then 101 with no payload. Both buttons dismiss the
 * dialog and finish the host activity.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.dalmetor.jimo2021.GlobalViewModel
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogGroupBannedBinding
import com.dalmetor.jimo2021.extensions.pushSequentially
import protoBuf.Req111

class GroupBannedDialog(activity: Activity, globalViewModel: GlobalViewModel, gid: String) : Dialog(activity) {
    init {
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        val binding = DialogGroupBannedBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)

        binding.btnQuit.setOnClickListener {
            // Pair order sets the send order, so 111 precedes 101.
            globalViewModel.pushSequentially(
                111 to Req111.newBuilder().setGetUserId(gid).build(),
                101 to null
            )

            dismiss()
            // Either button closes the screen that opened the dialog as well as the dialog itself.
            activity.finishAfterTransition()
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            activity.finishAfterTransition()
        }
    }
}
