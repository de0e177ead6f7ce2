/*
 * Stand-in for XXPermissions (com.hjq.permissions, served by no registry here): the members the app
 * calls, requesting through the Android permission API. Runtime permissions go through the system
 * dialog, all-files access (MANAGE_EXTERNAL_STORAGE, Android 11+) through its settings page; a
 * headless fragment receives the answer. When everything is granted already, the callback runs at
 * once.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) permissions.add(permission);
        return this;
    }

    /**
     * Unlike XXPermissions, which in debug builds checks that each requested permission is
     * declared in the manifest and throws if one is not, this stub checks nothing before asking.
     */
    public void request(OnPermissionCallback callback) {
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = activity(context);
        if (!(activity instanceof FragmentActivity)) {
            // With no FragmentActivity behind the context, the stub shows no request and only
            // reports the current state, while XXPermissions also asks from a plain Activity.
            answer(activity, permissions, callback);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Opens the system page where the user grants the permissions by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permissions.contains(Permission.MANAGE_EXTERNAL_STORAGE))
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
        else
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static boolean isGranted(Context context, String permission) {
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) return Environment.isExternalStorageManager();
            return isGranted(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    static List<String> denied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String p : permissions)
            if (!isGranted(context, p)) denied.add(p);
        return denied;
    }

    /** Reports the state of the permissions after a request. */
    static void answer(@Nullable Activity activity, List<String> permissions, OnPermissionCallback callback) {
        Context context = activity;
        List<String> denied = context == null ? new ArrayList<>(permissions) : denied(context, permissions);
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) callback.onGranted(granted, false);
        boolean never = false;
        for (String p : denied)
            // A runtime permission the system will not ask for again; all-files access is never asked by dialog.
            if (activity == null || Permission.MANAGE_EXTERNAL_STORAGE.equals(p) || !activity.shouldShowRequestPermissionRationale(p))
                never = true;
        callback.onDenied(denied, never);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that asks the system and hands the answer to the callback. */
    public static final class RequestFragment extends Fragment {
        List<String> permissions;
        OnPermissionCallback callback;

        private final ActivityResultLauncher<String[]> runtime =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), r -> done());
        private final ActivityResultLauncher<Intent> settings =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> done());

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                // Re-created by the system after the request's callback was lost: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            List<String> denied = denied(requireContext(), permissions);
            // When all-files access is among the denied, only its settings page opens, and the
            // other runtime permissions are then reported without a dialog; XXPermissions asks for
            // those too after the special one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && denied.contains(Permission.MANAGE_EXTERNAL_STORAGE)) {
                settings.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + requireContext().getPackageName())));
            } else {
                List<String> runtimeDenied = new ArrayList<>();
                for (String p : denied)
                    runtimeDenied.add(Permission.MANAGE_EXTERNAL_STORAGE.equals(p) ? android.Manifest.permission.WRITE_EXTERNAL_STORAGE : p);
                // Android 12+ ignores a request for fine location without coarse.
                if (runtimeDenied.contains(Permission.ACCESS_FINE_LOCATION) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    runtimeDenied.add(android.Manifest.permission.ACCESS_COARSE_LOCATION);
                runtime.launch(runtimeDenied.toArray(new String[0]));
            }
        }

        private void done() {
            OnPermissionCallback callback = this.callback;
            this.callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) answer(requireActivity(), permissions, callback);
        }
    }
}
