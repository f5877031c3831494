/*
 * Bottom dialog for choosing a date range with two date pickers, only one shown at a time. The
 * start and end labels work as tabs and show each picker's current date. Both pickers are capped
 * at the current moment, and any date change refreshes both labels. On submit both dates become
 * local-midnight millisecond timestamps. If start is after end, a toast is shown and the dialog
 * stays open; otherwise it closes and passes the pair to the callback given in the constructor.
 */
package com.bq.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.galrirex.util.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 自定义时间段：开始、结束日期各一个选择器，点标签切换；确认时回调两天零点的毫秒数
 */
public class SelectionTimeDialog extends BaseDialog {

    /**
     * Receives the two midnight timestamps. The submit check ensures start is never greater than
     * end.
     */
    public interface OnC {
        void onC(long startDate, long endDate);
    }

    private OnC onC;
    private DatePicker datePicker;
    private DatePicker datePicker2;
    private TextView tvStartDate;
    private TextView tvEndDate;

    public SelectionTimeDialog(Context context, OnC onC) {
        super(context);
        this.onC = onC;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_selection_time;
    }

    @Override
    protected void initView() {
        datePicker = findViewById(R.id.datePicker);
        datePicker2 = findViewById(R.id.datePicker2);
        tvStartDate = findViewById(R.id.tvStartDate);
        tvEndDate = findViewById(R.id.tvEndDate);
        // One timestamp sets both limits, so neither picker can go past today.
        long now = System.currentTimeMillis();
        datePicker.setMaxDate(now);
        datePicker2.setMaxDate(now);
        datePicker.setOnDateChangedListener((view, year, monthOfYear, dayOfMonth) -> setDateText());
        datePicker2.setOnDateChangedListener((view, year, monthOfYear, dayOfMonth) -> setDateText());
        // Fills both labels at once so they show the pickers' initial dates before any change.
        setDateText();
        setTab(true);
        tvStartDate.setOnClickListener(v -> setTab(true));
        tvEndDate.setOnClickListener(v -> setTab(false));
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            long startDate = getDate(datePicker);
            long endDate = getDate(datePicker2);
            // Equal values pass, so picking the same day for both gives a range of that single
            // day.
            if (startDate > endDate) {
                ToastUtil.error("开始时间不能晚于结束时间");
                return;
            }
            dismiss();
            onC.onC(startDate, endDate);
        });
    }

    /**
     * GONE removes the hidden picker from layout, so the dialog only makes room for one. The
     * labels' selected state marks the active tab.
     */
    private void setTab(boolean start) {
        datePicker.setVisibility(start ? View.VISIBLE : View.GONE);
        datePicker2.setVisibility(start ? View.GONE : View.VISIBLE);
        tvStartDate.setSelected(start);
        tvEndDate.setSelected(!start);
    }

    /**
     * The labels read the pickers through getDate, so they show exactly the day the callback would
     * get, formatted with the yyyy-MM-dd pattern.
     */
    private void setDateText() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        tvStartDate.setText(String.format("开始时间\n%s", sdf.format(getDate(datePicker))));
        tvEndDate.setText(String.format("结束时间\n%s", sdf.format(getDate(datePicker2))));
    }

    /**
     * clear() runs before set(), so hour, minute, second and millisecond are zero and the result
     * is midnight in the default time zone. Without it the current time of day would leak in, and
     * two picks of the same day could compare unequal. The picker's month is zero-based like
     * Calendar's, so it goes in unchanged.
     */
    private static long getDate(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTimeInMillis();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
