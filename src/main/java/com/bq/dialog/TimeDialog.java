/*
 * Bottom dialog with a 24-hour TimePicker. Confirm passes the picker's hour and minute to the
 * listener once and closes; cancel only closes. The listener is not fired on each wheel change,
 * only on confirm.
 */
package com.bq.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TimePicker;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;

/**
 * 选择时间：确认时把选中的时、分交给监听
 */
public class TimeDialog extends BaseDialog {

    private TimePicker.OnTimeChangedListener onTimeChangedListener;

    public TimeDialog(Context context) {
        super(context);
    }

    /**
     * Must be set before confirm is tapped; if it is null, confirm just closes.
     */
    public void setOnDateChangedListener(TimePicker.OnTimeChangedListener onTimeChangedListener) {
        this.onTimeChangedListener = onTimeChangedListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_time;
    }

    @Override
    protected void initView() {
        TimePicker timePicker = findViewById(R.id.timepicker);
        timePicker.setIs24HourView(true);
        findViewById(R.id.cancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirmBtn).setOnClickListener(v -> {
            if (onTimeChangedListener != null) {
                // getHour returns 0–23 in this 24-hour view; the picker itself is passed as the
                // view argument.
                onTimeChangedListener.onTimeChanged(timePicker, timePicker.getHour(), timePicker.getMinute());
            }
            dismiss();
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
