/*
 * Vertical A–Z index bar: the height is split into 26 equal cells. onDraw centers each letter in
 * its cell and highlights the touched one, and onTouchEvent maps the finger's y to a cell through
 * indexOf. The listener fires only when the touched letter changes during a down or move, and
 * lifting or cancelling clears the highlight.
 */
package com.business.sjds.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.business.sjds.uitl.ui.ConvertUtil;

/**
 * 城市列表右侧的字母索引条：竖排 A-Z，按住滑动时回调当前字母
 */
public class QuickIndexView extends View {

    public interface OnIndexChangeListener {
        void onIndexChange(String letter);
    }

    static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangeListener onIndexChangeListener;
    private int touchIndex = -1;

    public QuickIndexView(Context context) {
        this(context, null);
    }

    public QuickIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(ConvertUtil.dip2px(12));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnIndexChangeListener(OnIndexChangeListener onIndexChangeListener) {
        this.onIndexChangeListener = onIndexChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellHeight = (float) getHeight() / LETTERS.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touchIndex ? Color.parseColor("#FF4A4A") : Color.parseColor("#666666"));
            // The ascent is negative, so subtracting the average of ascent and descent centers the
            // glyphs. With 40 px cells, ascent -11 and descent 3, the baseline for index 0 is 20 +
            // 4 = 24.
            float baseline = cellHeight * i + cellHeight / 2 - (fm.ascent + fm.descent) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    /**
     * 触摸点 y 所在字母的下标，超出上下边界时取首尾
     */
    static int indexOf(float y, int height) {
        // With height 520, each cell is 20 px, so y = 45 maps to index 2 (C). y = -10 maps to 0
        // and y = 600 clamps to 25.
        int index = (int) (y / ((float) height / LETTERS.length));
        return Math.max(0, Math.min(LETTERS.length - 1, index));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = indexOf(event.getY(), getHeight());
                // Comparing with the last index stops repeat callbacks while the finger stays in
                // one letter's cell.
                if (index != touchIndex) {
                    touchIndex = index;
                    if (onIndexChangeListener != null) onIndexChangeListener.onIndexChange(LETTERS[index]);
                    invalidate();
                }
                // Returning true on the down event keeps the move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchIndex = -1;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
