/*
 * Pull-to-refresh container that turns on the library's disableWhenHorizontalMove in every
 * constructor, so a horizontal swipe is not taken as a pull.
 */
package com.business.sjds.module.material.view;

import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * 下拉刷新：横向滑动时不拦截，让外层 ViewPager 切换分类
 */
public class BetterPtrClassicFrameLayout extends PtrClassicFrameLayout {

    public BetterPtrClassicFrameLayout(Context context) {
        super(context);
        // Set in each constructor because the view may be created through any of them, such as the
        // two-argument one used when inflating from XML.
        disableWhenHorizontalMove(true);
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        disableWhenHorizontalMove(true);
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        disableWhenHorizontalMove(true);
    }
}
