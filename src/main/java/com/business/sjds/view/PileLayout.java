/*
 * Flow layout for overlapping avatars: onMeasure and onLayout walk the visible children in the
 * same order. Each child sits pileWidth pixels over the previous one, and the layout wraps to a
 * new row, vertivalSpace below, when the next child would pass the right padding edge. GONE
 * children are skipped in both passes, so measurement and placement agree.
 */
package com.business.sjds.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.business.sjds.uitl.ui.ConvertUtil;

/**
 * 头像堆叠：子控件从左到右排列，后一个压住前一个 pileWidth，放不下时换行（行距 vertivalSpace）
 */
public class PileLayout extends ViewGroup {

    private int pileWidth;
    private int vertivalSpace;

    public PileLayout(Context context) {
        this(context, null);
    }

    public PileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pileWidth = ConvertUtil.dip2px(10);
        vertivalSpace = ConvertUtil.dip2px(4);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width never wraps, so every child stays on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0, lineHeight = 0, width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            // The first child on a row adds its full width, and each later child adds its width
            // minus the overlap. With pileWidth = 10 px, three 40 px avatars need 40 + 30 + 30 =
            // 100 px.
            int add = lineWidth == 0 ? cw : cw - pileWidth;
            // A row never wraps before its first child, so a child wider than the space still gets
            // a row of its own.
            if (lineWidth > 0 && lineWidth + add > maxWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight + vertivalSpace;
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += add;
                lineHeight = Math.max(lineHeight, ch);
            }
        }
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        boolean lineStart = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            // The same rule applies as in measuring: a new row starts at the left padding with no
            // overlap.
            int left = lineStart ? x : x - pileWidth;
            if (!lineStart && left + cw > maxRight) {
                y += lineHeight + vertivalSpace;
                left = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(left, y, left + cw, y + ch);
            x = left + cw;
            lineHeight = Math.max(lineHeight, ch);
            lineStart = false;
        }
    }
}
