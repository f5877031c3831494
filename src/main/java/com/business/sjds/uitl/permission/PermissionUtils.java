/*
 * Requests Android runtime permissions through AndPermission, with the static arrays below as
 * ready-made permission sets. getHome only shows a short toast when permissions are denied.
 * getBase shows the same toast and also reports the outcome to a PermissionRequest supplied by the
 * caller.
 */
package com.business.sjds.uitl.permission;

import android.Manifest;
import android.app.Activity;
import android.widget.Toast;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.notify.PermissionRequest;

public class PermissionUtils {
    /**
     * mHomePermissions and mPermissionsLoad hold the same single storage permission; the location
     * set asks for both fine and coarse location at once.
     */
    public static String[] mHomePermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    public static String[] mPermissionsScanCode = new String[]{Manifest.permission.CAMERA};
    public static String[] mPermissionsLoad = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    public static String[] mPermissionsLOCATION = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public static void getHome(Activity mContext, String[] permission) {
        AndPermission.with(mContext)
                .runtime()
                .permission(permission)
                .onGranted(
                        permissions -> {
                        }
                )
                .onDenied(permissions -> {
                    // Denial is signalled to the user only; getHome gives the caller no callback
                    // either way.
                    Toast.makeText(mContext, "需要开启相关权限", Toast.LENGTH_SHORT).show();
                })
                .start();
    }

    /**
     * Forwards the result to request from the matching AndPermission callback: onGranted on the
     * granted path, or a toast followed by onDenied on the denied path; both calls pass null
     * rather than the permission list.
     */
    public static void getBase(Activity mContext, String[] permission, PermissionRequest request) {
        AndPermission.with(mContext)
                .runtime()
                .permission(permission)
                .onGranted(
                        permissions -> {
                            request.onGranted(null);
                        }
                )
                .onDenied(permissions -> {
                    Toast.makeText(mContext, "需要开启相关权限", Toast.LENGTH_SHORT).show();
                    request.onDenied(null);
                })
                .start();
    }
}
