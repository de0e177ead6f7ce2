/* Stand-in for XXPermissions' permission names (see com.hjq.permissions.XXPermissions). */
package com.hjq.permissions;

public final class Permission {
    /** All-files access: a special permission, granted on the system settings page (Android 11+). */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    public static final String CAMERA = "android.permission.CAMERA";
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    private Permission() {
    }
}
