/*
 * Draws a level track in rows of up to five slots. onMeasure turns totalSize into a row count
 * (itemNum) and a height of one finish-flag bitmap per row. onDraw then paints each row's
 * background line, a progress line up to reachNum, and a star bitmap per slot, with the flag
 * bitmap in the last slot. itemNum and the bitmap sizes are set only in onMeasure and are read by
 * all three draw helpers, so drawing relies on a measure pass having run first.
 */
package com.business.sjds.module.loveloot.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.business.R;

public class CustomLoveLootItemView extends View {
    /**
     * Used for the DensityUtil.dp2px insets in the draw helpers; every constructor sets it.
     */
    Context mContext;
    /**
     * Number of slots, 5 until setData replaces it.
     */
    int totalSize = 5;
    /**
     * Row count, computed in onMeasure; it is 1 whenever totalSize is at most 5.
     */
    int itemNum = 0;

    /**
     * Slots reached so far, which decides how far the progress line runs.
     */
    int reachNum = 1;

    private Paint levelBottomLinePaint;
    private Paint levelLinePaint;

    Bitmap starBitmap;
    Bitmap bitmap;

    int bitmapWidth;
    int bitmapHeight;

    int starBitmapWidth;
    int starBitmapHeight;

    public CustomLoveLootItemView(Context context) {
        this(context, null);
        this.mContext = context;
    }

    public CustomLoveLootItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.mContext = context;
    }

    /**
     * Both paints use a round cap and a stroke from DensityUtil.dp2px(context, 10) and differ only
     * in colour: the first paints the background track and the second the progress drawn over it.
     */
    public CustomLoveLootItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        levelBottomLinePaint = new Paint();
        levelBottomLinePaint.setAntiAlias(true);
        levelBottomLinePaint.setStrokeCap(Paint.Cap.ROUND);
        levelBottomLinePaint.setStrokeWidth(DensityUtil.dp2px(context, 10));
        levelBottomLinePaint.setColor(Color.parseColor("#FFE4B7"));

        levelLinePaint = new Paint();
        levelLinePaint.setAntiAlias(true);
        levelLinePaint.setStrokeCap(Paint.Cap.ROUND);
        levelLinePaint.setStrokeWidth(DensityUtil.dp2px(context, 10));
        levelLinePaint.setColor(Color.parseColor("#FFB100"));


        starBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_love_loot_item_star);
        bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_love_loot_finish_flag);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        bitmapWidth = bitmap.getWidth();
        bitmapHeight = bitmap.getHeight();

        starBitmapWidth = starBitmap.getWidth();
        starBitmapHeight = starBitmap.getHeight();

        // Rows = ceil(totalSize / 5), and the height is that many flag heights: 3 gives 1 row, 10
        // gives 10 / 5 = 2, and 12 gives 12 / 5 + 1 = 3.
        if (totalSize <= 5) {
            height = bitmapHeight;
            itemNum = 1;
        } else {
            if (totalSize % 5 == 0) {
                height = bitmapHeight * (totalSize / 5);
                itemNum = (totalSize / 5);
            } else {
                height = bitmapHeight * (totalSize / 5 + 1);
                itemNum = (totalSize / 5 + 1);
            }
        }

        setMeasuredDimension(width, height);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: progress is painted over the track and the stars over both. With no
        // slots, nothing is drawn.
        if (totalSize > 0) {
            drawLevelBottomLine(canvas);
            drawLevelLine(canvas);
            drawStar(canvas);
        }
    }

    /**
     * 绘制底部level
     *
     * @param canvas
     */
    private void drawLevelBottomLine(Canvas canvas) {

        // A single row spans the width between the 10dp insets, at the vertical centre of the flag
        // bitmap.
        if (itemNum == 1) {
            canvas.drawLine(DensityUtil.dp2px(mContext, 10), bitmapHeight / 2, getWidth() - DensityUtil.dp2px(mContext, 10)
                    , bitmapHeight / 2, levelBottomLinePaint);
        } else {
            for (int i = 0; i < itemNum; i++) {
                if (i < itemNum - 1) {//画满的
                    canvas.drawLine(DensityUtil.dp2px(mContext, 10), bitmapHeight / 2 + bitmapHeight * i,
                            getWidth() - DensityUtil.dp2px(mContext, 10), bitmapHeight * i + bitmapHeight / 2, levelBottomLinePaint);
                } else {
                    // The last row draws one line per remaining slot, each ending at the next
                    // fifth of the width. The lines overlap, so the visible end is (width / 5) *
                    // remaining; for example, totalSize 12 leaves 12 - 2 * 5 = 2 slots and ends at
                    // 2 * width / 5.
                    for (int j = 0; j < totalSize - (itemNum - 1) * 5; j++) {
                        canvas.drawLine(DensityUtil.dp2px(mContext, 10), bitmapHeight / 2 + bitmapHeight * i,
                                (getWidth() / 5) * (j + 1), bitmapHeight * i + bitmapHeight / 2, levelBottomLinePaint);
                    }
                }

            }
        }

    }


    /**
     * 绘制进度level
     *
     * @param canvas
     */
    private void drawLevelLine(Canvas canvas) {

        // With one row, slots are width / totalSize wide and the line stops half a star short of
        // the reached slot's end; for example, width 500, totalSize 4 and reachNum 2 give 125 * 2
        // - starWidth / 2.
        if (itemNum == 1) {
            canvas.drawLine(0, bitmapHeight / 2,
                    (getWidth() / this.totalSize) * reachNum - starBitmapWidth / 2, bitmapHeight / 2, levelLinePaint);
        } else {
            // x is the number of rows the progress touches, ceil(reachNum / 5) with a minimum of
            // 1: reachNum 7 gives 2, and reachNum 10 gives 2.
            int x = 1;
            if (reachNum > 5) {
                if (reachNum % 5 == 0) {
                    x = reachNum / 5;
                } else {
                    x = 1 + reachNum / 5;
                }
            }
            for (int i = 0; i < x; i++) {
                // Rows before the last touched one are full, and so is the last one when reachNum
                // is a multiple of 5. Otherwise it ends at (width / 5) * (reachNum % 5); for
                // example, reachNum 7 fills row 0 and ends row 1 at 2 * width / 5.
                if (i < x - 1 || reachNum % 5 == 0) {
                    canvas.drawLine(DensityUtil.dp2px(mContext, 10), bitmapHeight / 2 + bitmapHeight * i,
                            getWidth() - DensityUtil.dp2px(mContext, 10), bitmapHeight * i + bitmapHeight / 2, levelLinePaint);
                } else {
                    canvas.drawLine(DensityUtil.dp2px(mContext, 10), bitmapHeight / 2 + bitmapHeight * i,
                            (getWidth() / 5) * (reachNum % 5), bitmapHeight * i + bitmapHeight / 2, levelLinePaint);
                }
            }
        }
    }


    /**
     * 画星以及最后的终点标识
     *
     * @param canvas
     */
    private void drawStar(Canvas canvas) {

        // Each bitmap's right edge sits at its slot's end and its top at the row's top; in a
        // single row, the last slot takes the flag, offset by the flag's own width.
        if (itemNum == 1) {
            for (int i = 0; i < totalSize; i++) {
                int drawX;
                if (i == totalSize - 1) {
                    drawX = (getWidth() / this.totalSize) * (i + 1) - bitmapWidth;
                    canvas.drawBitmap(bitmap, drawX, 0, new Paint());
                } else {
                    drawX = (getWidth() / this.totalSize) * (i + 1) - starBitmapWidth;
                    canvas.drawBitmap(starBitmap, drawX, 0, new Paint());
                }
            }
        } else {
            // Full rows get five stars, one at each fifth of the width. The last row gets one per
            // remaining slot, with the flag in the final one.
            for (int i = 0; i < itemNum; i++) {
                if (i < itemNum - 1) {
                    for (int j = 0; j < 5; j++) {
                        canvas.drawBitmap(starBitmap, (getWidth() / 5) * (j + 1) - starBitmapWidth, bitmapHeight * i + 0, new Paint());
                    }
                } else {
                    for (int j = 0; j < totalSize - (itemNum - 1) * 5; j++) {
                        if (j == totalSize - (itemNum - 1) * 5 - 1) {
                            canvas.drawBitmap(bitmap, (getWidth() / 5) * (j + 1) - starBitmapWidth, bitmapHeight * i + 0, new Paint());
                            continue;
                        }
                        canvas.drawBitmap(starBitmap, (getWidth() / 5) * (j + 1) - starBitmapWidth, bitmapHeight * i + 0, new Paint());
                    }
                }
            }
        }
    }


    /**
     * Only triggers a redraw; itemNum and the height are recomputed on the next measure pass.
     */
    public void setData(int totalSize, int reachNum) {
        this.totalSize = totalSize;
        this.reachNum = reachNum;
        invalidate();
    }
}
