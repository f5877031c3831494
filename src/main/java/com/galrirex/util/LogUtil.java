/*
 * Writes text to the error log in slices of at most 3000 characters.
 */
package com.galrirex.util;

import android.util.Log;

/**
 * Description:    日志，长文本分段输出
 */
public class LogUtil {

    private static final String TAG = "LogUtil";
    private static final int MAX = 3000;

    public static void longlog(String msg) {
        longlog(TAG, msg);
    }

    public static void longlog(String tag, String msg) {
        if (msg == null) {
            msg = "null";
        }
        // For example, 7000 characters log as 0-3000, 3000-6000 and 6000-7000. An empty string
        // logs nothing, and null logs the text null.
        for (int i = 0; i < msg.length(); i += MAX) {
            Log.e(tag, msg.substring(i, Math.min(msg.length(), i + MAX)));
        }
    }
}
