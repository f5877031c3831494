/*
 * Hours:minutes:seconds countdown view backed by one CountDownTimer that refreshes three TextViews
 * each second. setTimeLeft cancels any running timer, shows the starting value, and starts a new
 * timer only for a positive time; when that timer finishes it calls the optional listener. When
 * the view leaves the window, the timer is cancelled unless setDetachedFromWindow(false) was
 * called.
 */
package com.business.sjds.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.business.databinding.CmpCountDownLayoutBinding;

/**
 * 倒计时 时:分:秒，小时不按天折算
 */
public class CountDown extends LinearLayout {

    public interface OnCountDownListener {
        void onFinish();
    }

    private CmpCountDownLayoutBinding binding;
    private CountDownTimer timer;
    //离开窗口时是否停止计时
    private boolean detachedFromWindow = true;

    public CountDown(Context context) {
        this(context, null);
    }

    public CountDown(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CmpCountDownLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        showTime(0);
    }

    /**
     * @param millis   剩余毫秒
     * @param listener 结束回调，可为空
     */
    public void setTimeLeft(long millis, OnCountDownListener listener) {
        // Cancelling first means repeated calls on the same view never leave two timers writing to
        // it.
        if (timer != null) timer.cancel();
        showTime(millis);
        // A zero or negative time just shows 00:00:00 and starts nothing, so the listener is not
        // called.
        if (millis <= 0) return;
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                showTime(0);
                if (listener != null) listener.onFinish();
            }
        };
        timer.start();
    }

    public void setDetachedFromWindow(boolean detachedFromWindow) {
        this.detachedFromWindow = detachedFromWindow;
    }

    private void showTime(long millis) {
        String[] hms = format(millis);
        binding.hoursTv.setText(hms[0]);
        binding.minutesTv.setText(hms[1]);
        binding.secondsTv.setText(hms[2]);
    }

    /**
     * 毫秒转成 时、分、秒 两位数字，如 90061000 -> 25,01,01
     */
    static String[] format(long millis) {
        // Negative input is clamped to 0. For 3661000 ms, seconds = 3661, which gives "01", "01",
        // "01". Hours are not capped at two digits: 360000 s shows "100".
        long seconds = Math.max(0, millis) / 1000;
        return new String[]{
                String.format("%02d", seconds / 3600),
                String.format("%02d", seconds % 3600 / 60),
                String.format("%02d", seconds % 60)};
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (detachedFromWindow && timer != null) timer.cancel();
    }
}
