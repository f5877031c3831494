// Stand-in for update-app's DrawableUtil: getDrawable(resId) loads the app's drawable.
package com.vector.update_app.utils;

import android.app.ActivityThread;
import android.graphics.drawable.Drawable;

public class DrawableUtil {
    public static Drawable getDrawable(int resId) {
        // Callers pass no context, so the running application's is used.
        return ActivityThread.currentApplication().getDrawable(resId);
    }
}
