/*
 * Reacts to the outcome of the voice permission request. A full grant switches the input area to
 * recording mode: the voice button shows a keyboard icon, the text box is cleared and its cursor
 * hidden, and the record button appears. A partial grant or a denial shows a toast, and a
 * permanent denial also opens the settings page.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.view.View
import coil.load
import com.dalmetor.jimo2021.R
import com.dalmetor.jimo2021.databinding.ActivityChatMultipleBinding
import com.dalmetor.jimo2021.extensions.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class VoicePermissionCallback(
    private val binding: ActivityChatMultipleBinding,
    private val activity: ChatMultipleActivity
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            // 用户同意授予权限时的相关操作
            binding.btnVoice.run {
                // coil's load sets the mipmap resource as the button's image.
                load(R.mipmap.ic_chat_keyboard)
            }
            activity.binding.etMsg.setText("")
            activity.binding.etMsg.isCursorVisible = false
            binding.btnRecord.visibility = View.VISIBLE
        } else {
            activity.toast("获取部分权限成功，但部分权限未正常授予")
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            // 授权请求被永久拒绝时就走这里
            activity.toast("被永久拒绝授权，请手动授予权限")
            XXPermissions.startPermissionActivity(activity, permissions) // 引导用户至设置页手动授权
        } else {
            activity.toast("获取权限失败")
        }
    }
}
