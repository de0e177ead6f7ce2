/*
 * Watches the chat input and shows a member picker when a typed character leaves the text ending
 * in "@". The shared dialog reference lets a later edit dismiss the picker that an earlier edit
 * opened.
 */
package com.dalmetor.jimo2021.ui.chat

import android.text.Editable
import android.text.TextWatcher
import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import com.dalmetor.jimo2021.ui.chat.at.AtDialog
import kotlin.jvm.internal.Ref
import protoBuf.groupOneInfo

class AtMentionWatcher(
    private val dialogRef: Ref.ObjectRef<AtDialog?>,
    private val list: List<groupOneInfo>,
    private val activity: ChatActivity,
    private val binding: ActivityChatBinding
) :
    TextWatcher {
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Requiring count > 0 means that deleting back to a trailing "@" dismisses the picker
        // rather than reopening it.
        if (text != null && count > 0 && text.endsWith("@")) {
            val selfMember = list.firstOrNull { it.userId == activity.globalViewModel.self.value!!.userId }
            // Null when the current user is not in the member list.
            val role = if (selfMember != null) selfMember.typeInt else null
            dialogRef.element = AtDialog(list, role, AtUserSelected(activity, binding))
            dialogRef.element?.show(activity.supportFragmentManager, "")
        } else if (text != null) {
            dialogRef.element?.dismiss()
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
    }
}
