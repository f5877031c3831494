/*
 * Draws a centred row of count circles, with the circle at currentPage filled red and the others
 * outlined in grey. initData sets the count and the gap, then asks for both a new layout and a
 * redraw, because the width changes with the count. setCurrentPage only redraws. onMeasure sizes
 * the view to fit the row plus padding, and onDraw works out the row width again and centres it in
 * the width the view actually got.
 */
package com.business.sjds.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.business.sjds.uitl.ui.ConvertUtil;

/**
 * 圆点页码指示器：count 个空心圆居中排开，当前页实心
 */
public class Xcircleindicator extends View {

    /**
     * Draws the hollow circles; its 1 dp stroke is centred on the radius, so half of it falls
     * outside each circle.
     */
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Zero until initData runs, so the view draws nothing and measures only its padding plus 2.
     */
    private int count = 0;
    private int currentPage = 0;
    private float radius;
    /**
     * Gap between the edges of neighbouring circles, not between their centres; it starts equal to
     * the radius.
     */
    private float circleInterval;

    public Xcircleindicator(Context context) {
        this(context, null);
    }

    public Xcircleindicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = ConvertUtil.dip2px(3);
        circleInterval = radius;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(ConvertUtil.dip2px(1));
        strokePaint.setColor(Color.parseColor("#CCCCCC"));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor("#FF4A4A"));
    }

    /**
     * @param count         圆点个数
     * @param contentMargin 圆点之间额外的间距(px)
     */
    public void initData(int count, int contentMargin) {
        this.count = count;
        // The base gap is one radius, plus contentMargin in px; with a 9 px radius and a margin of
        // 6, circle edges sit 15 px apart.
        this.circleInterval = radius + contentMargin;
        requestLayout();
        invalidate();
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Circle diameters plus one gap fewer than the circles: 3 circles of radius 9 with a 9 px
        // gap give 3*18 + 2*9 = 72, plus padding and 2. Math.max stops a zero count from taking
        // away a gap.
        int width = (int) (count * radius * 2 + Math.max(0, count - 1) * circleInterval) + getPaddingLeft() + getPaddingRight() + 2;
        int height = (int) (radius * 2) + getPaddingTop() + getPaddingBottom() + 2;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A count of zero or less draws nothing, which also keeps the count - 1 term below from
        // going negative.
        if (count <= 0) return;
        float total = count * radius * 2 + (count - 1) * circleInterval;
        // Centres the row in the full view width and moves right by one radius to reach the first
        // circle's centre.
        float startX = (getWidth() - total) / 2 + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // Centres are one diameter plus one gap apart: 18 + 9 = 27 px in the example above.
            float cx = startX + i * (radius * 2 + circleInterval);
            // A currentPage outside 0..count-1 leaves every circle hollow.
            canvas.drawCircle(cx, cy, radius, i == currentPage ? fillPaint : strokePaint);
        }
    }
}
