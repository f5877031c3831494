/*
 * ViewPager page transformer that shrinks pages as they move off centre, down to 0.85 once they
 * are a full page away.
 */
package com.business.sjds.uitl.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 两侧页面缩小，当前页原大
 */
public class ScaleInTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Scale is linear between 1 at position 0 and 0.85 at ±1. For example, position -0.5 gives
        // 0.85 + 0.15 × 0.5 = 0.925.
        float scale = position < -1 || position > 1 ? MIN_SCALE
                : MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
        page.setPivotY(page.getHeight() / 2f);
        // Left pages scale toward their right edge and right pages toward their left edge, which
        // keeps them close to the centre page.
        page.setPivotX(position < 0 ? page.getWidth() : 0);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
