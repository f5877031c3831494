/*
 * Returns the display width in pixels from the system resources, without needing a Context.
 */
package com.business.sjds.uitl.fresco;

import android.content.res.Resources;

/**
 * Description:    屏幕尺寸
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
