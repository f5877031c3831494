/*
 * ViewPager page transformer that fades pages by their distance from the centre, then lets an
 * optional wrapped transformer apply its own effect to the same page.
 */
package com.business.sjds.uitl.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 两侧页面半透明，可叠加另一个变换
 */
public class AlphaPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_ALPHA = 0.5f;
    private final ViewPager.PageTransformer pageTransformer;

    public AlphaPageTransformer(ViewPager.PageTransformer pageTransformer) {
        this.pageTransformer = pageTransformer;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Alpha falls linearly from 1 at position 0 to 0.5 at ±1 and stays 0.5 beyond that. For
        // example, position 0.5 gives 0.5 + 0.5 × 0.5 = 0.75.
        page.setAlpha(position < -1 || position > 1 ? MIN_ALPHA
                : MIN_ALPHA + (1 - MIN_ALPHA) * (1 - Math.abs(position)));
        if (pageTransformer != null) {
            pageTransformer.transformPage(page, position);
        }
    }
}
