/*
 * Callback for the voice-mode permission request in ChatActivity. A full grant switches the chat
 * bar to voice input; a partial grant or a denial only shows a toast.
 */
package com.dalmetor.jimo2021.ui.chat

import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityChatBinding
import com.dalmetor.jimo2021.extensions.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class VoicePermission(private val viewBinding: ActivityChatBinding, private val activity: ChatActivity) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            // The voice button now shows the keyboard icon, offering the way back to text input.
            viewBinding.btnVoice.run {
                load(R.mipmap.ic_chat_keyboard)
            }
            // Any typed text is cleared and the field is disabled, so no text can be entered while
            // recording is offered.
            activity.binding.etMsg.run {
                setText("")
                isCursorVisible = false
                isEnabled = false
            }
            // The record button is shown only after every permission was granted.
            viewBinding.btnRecord.visibility = View.VISIBLE
        } else {
            activity.toast("获取部分权限成功，但部分权限未正常授予")
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            activity.toast("被永久拒绝授权，请手动授予权限")
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(activity, permissions)
        } else {
            activity.toast("获取权限失败")
        }
    }
}
