/*
 * Permission callback for ChatActivity that starts LocationActivity once every requested
 * permission has been granted. It launches through the activity's locationLauncher rather than
 * startActivity, so the picked result goes back to ChatActivity.
 */
package com.dalmetor.jimo2021.ui.chat

import android.content.Intent
import com.dalmetor.jimo2021.extensions.toast
import com.dalmetor.jimo2021.ui.chat.map.LocationActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class LocationPermission12(private val activity: ChatActivity) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        // A partial grant (all false) does not start LocationActivity.
        if (all) {
            // The result is handled by whatever callback ChatActivity registered for
            // locationLauncher, not by this class.
            activity.locationLauncher.launch(
                Intent(
                    activity,
                    LocationActivity::class.java
                )
            )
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
