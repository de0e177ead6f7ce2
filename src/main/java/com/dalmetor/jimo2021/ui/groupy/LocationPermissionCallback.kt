/*
 * Reacts to the outcome of the location permission request. A full grant starts LocationActivity
 * through the activity's locationLauncher. A partial grant or a plain denial shows a toast, and a
 * permanent denial also opens the settings page for granting the permission by hand.
 */
package com.dalmetor.jimo2021.ui.groupy

import android.content.Intent
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.chat.map.LocationActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class LocationPermissionCallback(
    private val activity: ChatMultipleActivity
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // A partial grant does not open the map screen; all must be true.
        if (all) {
            // 用户同意授予权限时的相关操作
            activity.locationLauncher.launch(Intent(activity, LocationActivity::class.java))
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
