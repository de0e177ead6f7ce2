/*
 * Shows an announcement in a card-backed dialog with its content rendered as HTML. Pressing quit
 * stores s under the announcement settings key and closes the dialog.
 */
package com.dalmetor.jimo2021.ui.home

import android.app.Activity
import android.app.Dialog
import android.text.Html
import android.view.LayoutInflater

import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.Settings
import com.dalmetor.jimo2021.databinding.DialogOfficialAnnouncementBinding

class OfficialAnnouncementDialog(
    activity: Activity,
    settings: Settings,
    content: String,
    s: String
) : Dialog(activity) {

    init {
        window?.setBackgroundDrawableResource(R.drawable.bg_card)
        val binding = DialogOfficialAnnouncementBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)
        binding.tvContent.text = Html.fromHtml(content)
        binding.btnQuit.setOnClickListener {
            // The value is written only by the quit button, so closing the dialog any other way
            // leaves the setting unchanged.
            settings.edit {
                putString(settings.announce.key, s)
            }
            dismiss()
        }
    }
}
