/*
 * Converts dp to whole pixels using the screen density, rounding half up; 3 dp at density 1.5
 * gives 4.5 + 0.5, which is 5.
 */
package com.galrirex.util;

import android.content.Context;

/**
 * Description:    尺寸转换
 */
public class DisplayUtil {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
