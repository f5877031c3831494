/*
 * Reads the app's own version name from the package manager, and returns an empty string when
 * looking up its own package fails.
 */
package com.business.sjds.uitl.app;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Description:    应用信息
 */
public class AppUtil {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
