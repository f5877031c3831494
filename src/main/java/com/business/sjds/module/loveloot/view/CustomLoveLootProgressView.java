/*
 * Draws a horizontal progress bar: a background track between 10dp insets, then a line over it
 * covering reachNum / totalSize of the track. onDraw paints the track before the progress so the
 * progress stays on top, and setData replaces both values and calls invalidate.
 */
package com.business.sjds.module.loveloot.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 爱心探宝的进度条
 */
public class CustomLoveLootProgressView extends View {

    Context mContext;

    /**
     * With these defaults, the bar shows 20 of 100 until setData is called.
     */
    int totalSize = 100;

    int reachNum = 20;

    private Paint levelBottomLinePaint;
    private Paint levelLinePaint;

    public CustomLoveLootProgressView(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public CustomLoveLootProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    /**
     * Both paints use a round-capped stroke from DensityUtil.dp2px(context, 8) and differ only in
     * colour: the first for the track, the second for the progress.
     */
    public CustomLoveLootProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        levelBottomLinePaint = new Paint();
        levelBottomLinePaint.setAntiAlias(true);
        levelBottomLinePaint.setStrokeCap(Paint.Cap.ROUND);
        levelBottomLinePaint.setStrokeWidth(DensityUtil.dp2px(context, 8));
        levelBottomLinePaint.setColor(Color.parseColor("#FFE4B7"));

        levelLinePaint = new Paint();
        levelLinePaint.setAntiAlias(true);
        levelLinePaint.setStrokeCap(Paint.Cap.ROUND);
        levelLinePaint.setStrokeWidth(DensityUtil.dp2px(context, 8));
        levelLinePaint.setColor(Color.parseColor("#FFB100"));

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions come straight from the spec sizes, so the bar takes whatever size the
        // parent passes in.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLevelBottomLine(canvas);
        drawLevelLine(canvas);
    }

    /**
     * 绘制底部level
     *
     * @param canvas
     */
    private void drawLevelBottomLine(Canvas canvas) {
        // The line's centre sits 4dp down, half the 8dp stroke, so the stroke's top edge meets the
        // view's top.
        canvas.drawLine(DensityUtil.dp2px(mContext, 10), DensityUtil.dp2px(mContext, 4), getWidth() - DensityUtil.dp2px(mContext, 10)
                , DensityUtil.dp2px(mContext, 4), levelBottomLinePaint);
    }


    /**
     * 绘制进度level
     *
     * @param canvas
     */
    private void drawLevelLine(Canvas canvas) {
        // Equal values draw the full track directly, and this also covers both being zero before
        // any division. A reachNum of zero or less draws nothing over the track. Otherwise the end
        // is computed by multiplying before dividing to keep integer precision; for example, a
        // 30px inset on a 1000px view with reachNum 20 of 100 ends at 30 + 940 * 20 / 100 = 218.
        if (totalSize == reachNum) {
            canvas.drawLine(DensityUtil.dp2px(mContext, 10), DensityUtil.dp2px(mContext, 4), getWidth() - DensityUtil.dp2px(mContext, 10),
                    DensityUtil.dp2px(mContext, 4), levelLinePaint);
        } else if (reachNum > 0) {
            // The end is placed in proportion to reachNum along the track between the 10dp insets.
            // If totalSize is zero and reachNum is not, this throws an ArithmeticException.
            canvas.drawLine(DensityUtil.dp2px(mContext, 10), DensityUtil.dp2px(mContext, 4),
                    DensityUtil.dp2px(mContext, 10) + (getWidth() - 2 * DensityUtil.dp2px(mContext, 10)) * reachNum / this.totalSize,
                    DensityUtil.dp2px(mContext, 4), levelLinePaint);
        }

    }

    /**
     * Triggers a redraw only; the view is not re-measured.
     */
    public void setData(int totalSize, int reachNum) {
        this.totalSize = totalSize;
        this.reachNum = reachNum;
        invalidate();
    }
}
