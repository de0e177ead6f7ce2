/*
 * Card-backed dialog. btnQuit starts ReportActivity from the given activity and then dismisses the
 * dialog. btnCancel only dismisses it.
 */
package com.dalmetor.jimo2021.ui.groupSettings

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.DialogAccountBannedBinding
import com.dalmetor.jimo2021.ui.support.ReportActivity

class AccountBannedDialog(
	activity: Activity,
	link: String,
)  : Dialog(activity) {
	
	init {
		// Replaces the window background with bg_card so the dialog takes the card look.
		window?.setBackgroundDrawableResource(R.drawable.bg_card)
		val binding = DialogAccountBannedBinding.inflate(LayoutInflater.from(activity))
		binding.btnQuit.setOnClickListener {
			activity.startActivity(
				Intent(
					activity,
					ReportActivity::class.java
				)
			)
			// Runs after startActivity, so the dialog closes once the report screen has been
			// launched.
			dismiss()
		}
		binding.btnCancel.setOnClickListener { dismiss() }
		setContentView(binding.root)
	}
	
}
