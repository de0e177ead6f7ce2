/*
 * Callback for a location permission request made through XXPermissions. A full grant launches
 * LocationActivity through ChatActivity's locationLauncher; a partial grant or any denial only
 * shows a toast.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.chat.map.LocationActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class LocationPermission2(private val activity: ChatActivity) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // The launcher delivers LocationActivity's result to the callback ChatActivity registered
        // with it, so this class never sees the result.
        if (all) {
            activity.locationLauncher.launch(Intent(activity, LocationActivity::class.java))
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
