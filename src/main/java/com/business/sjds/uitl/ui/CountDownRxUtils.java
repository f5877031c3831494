/*
 * Runs a once-per-second countdown on a TextView with RxJava. The view stays disabled until the
 * count reaches zero, then gets its text back and is re-enabled.
 */
package com.business.sjds.uitl.ui;

import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Description:    验证码按钮倒计时
 */
public class CountDownRxUtils {

    /**
     * 按钮不可点并显示剩余秒数，结束后恢复为 text
     */
    public static void textViewCountDown(TextView textView, int seconds, String text) {
        textView.setEnabled(false);
        textView.setText(String.format("%ss", seconds));
        Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // tick counts up from 0. With 60 seconds, the first tick after one second
                    // shows 59, and tick 59 restores the text.
                    long left = seconds - tick - 1;
                    if (left > 0) {
                        textView.setText(String.format("%ss", left));
                    } else {
                        textView.setText(text);
                        textView.setEnabled(true);
                    }
                });
    }
}
