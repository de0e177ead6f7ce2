/*
 * Handles the outcome of a camera permission request for ChatActivity. The all flag decides
 * between calling openCamera and showing a toast, so a partial grant never reaches the camera.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.extensions.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class CameraPermission9(private val activity: ChatActivity) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            activity.openCamera()
        } else {
            activity.toast("获取部分权限成功，但部分权限未正常授予")
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        // A plain denial only shows a toast, so the next request can still show the system dialog.
        if (never) {
            activity.toast("被永久拒绝授权，请手动授予权限")
            // 如果是被永久拒绝就跳转到应用权限系统设置页面
            XXPermissions.startPermissionActivity(activity, permissions)
        } else {
            activity.toast("获取权限失败")
        }
    }
}
