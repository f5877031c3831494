/*
 * Title bar view that inflates its layout into itself and offers setters for the title text, the
 * left icon and the left click. It draws a 1-pixel divider along its bottom edge. It starts GONE,
 * so the host must call show() before it appears; setNoLine() turns the divider off and redraws.
 */
package com.business.sjds.uitl.view.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.business.databinding.HeaderLayoutBinding;

/**
 * BaseActivity 页面上方的标题栏：标题、左侧返回键、底部分割线。默认隐藏，show() 后显示。
 */
public class HeaderLayout extends FrameLayout {

    private HeaderLayoutBinding binding;
    private final Paint linePaint = new Paint();
    private boolean showLine = true;

    public HeaderLayout(Context context) {
        this(context, null);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        linePaint.setColor(Color.parseColor("#EEEEEE"));
        setWillNotDraw(false);
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void setTitle(CharSequence title) {
        binding.headerTitleTv.setText(title);
    }

    public void setTitle(int titleId) {
        binding.headerTitleTv.setText(titleId);
    }

    public void setLeftDrawable(int resId) {
        binding.headerLeftIv.setImageResource(resId);
        binding.headerLeftIv.setVisibility(VISIBLE);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        binding.headerLeftIv.setOnClickListener(listener);
        // The left icon and the left text view share one listener, so tapping either one triggers
        // it.
        binding.headerLeftTv.setOnClickListener(listener);
    }

    /**
     * 去掉底部分割线
     */
    public void setNoLine() {
        showLine = false;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The divider is drawn after the children, so it sits on top of them; it fills the last
        // pixel row, from getHeight()-1 to getHeight().
        super.dispatchDraw(canvas);
        if (showLine) {
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), linePaint);
        }
    }
}
