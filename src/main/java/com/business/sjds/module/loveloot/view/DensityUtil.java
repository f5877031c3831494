/*
 * Converts dp to px by multiplying by the display density and rounding half up, e.g. 10 dp at
 * density 2.75 gives 27.5 + 0.5 = 28.
 */
package com.business.sjds.module.loveloot.view;

import android.content.Context;

/**
 * dp 转 px
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
