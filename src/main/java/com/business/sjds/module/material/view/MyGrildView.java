/*
 * GridView that measures itself to the full height of all its rows instead of scrolling, for use
 * inside another scrolling list.
 */
package com.business.sjds.module.material.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 不滚动的GridView：在列表里按全部内容的高度展开
 */
public class MyGrildView extends GridView {

    public MyGrildView(Context context) {
        super(context);
    }

    public MyGrildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGrildView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry, since its top two
        // bits hold the mode. With AT_MOST, the grid grows to fit every row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
