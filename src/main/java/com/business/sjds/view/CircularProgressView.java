/*
 * Ring progress view: onDraw fits the largest centered square inside the padding, draws a full
 * background circle, then draws a round-capped arc from 12 o'clock whose sweep is the progress
 * share of 360 degrees. setProgress clamps the value and triggers a redraw. Stroke width and
 * colors are fixed at construction.
 */
package com.business.sjds.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.business.sjds.uitl.ui.ConvertUtil;

/**
 * 环形进度：灰色底环上从12点方向顺时针画出进度弧
 */
public class CircularProgressView extends View {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private int progress = 0;   //0-100

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = ConvertUtil.dip2px(4);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeWidth(stroke);
        backPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF4A4A"));
    }

    /**
     * @param progress 进度百分比，超出 0-100 按边界画
     */
    public void setProgress(int progress) {
        // Example: 130 becomes 100, and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centered on the arc path, so insetting the rect by half the stroke keeps
        // the whole ring inside the square.
        float half = backPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        rectF.set(left + half, top + half, left + size - half, top + size - half);
        canvas.drawArc(rectF, 0, 360, false, backPaint);
        // In Canvas angles, -90 degrees is the top. Progress 25 sweeps 360 * 25 / 100 = 90
        // degrees, a quarter ring clockwise.
        canvas.drawArc(rectF, -90, 360f * progress / 100, false, progressPaint);
    }
}
