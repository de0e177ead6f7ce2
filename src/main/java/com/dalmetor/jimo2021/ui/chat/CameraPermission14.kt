/*
 * Permission callback for ChatActivity, used with the XXPermissions library. It opens the camera
 * only when every requested permission is granted; partial grants and denials only show a toast.
 */
package com.dalmetor.jimo2021.ui.chat

import com.dalmetor.jimo2021.extensions.toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class CameraPermission14(private val activity: ChatActivity) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // all is false when only some permissions were granted, so the camera stays closed in that
        // case.
        if (all) {
            activity.openCamera()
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
