/* Stand-in for XXPermissions' result callback (see com.hjq.permissions.XXPermissions). */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The permissions granted; all is true when every requested one is. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions denied; never is true when the system no longer asks for one of them. */
    void onDenied(List<String> permissions, boolean never);
}
