/*
 * Dialog that lets the user pick a reward period and passes the choice to a RewardCallback. The
 * cycleType given to the constructor decides in initView which wheels are filled and shown. Type 2
 * gets year and month, 3 gets year and quarter, and 4 gets year only. Type 0 shows an error toast
 * and dismisses, and any other value sets up no wheel. Each wheel's listener copies the newly
 * centred entry into dateYear, month or quarter, which start at defaults chosen during setup.
 * Submit reads those fields, builds a RewardCallbackEntity for the same cycleType and then
 * dismisses.
 */
package com.business.sjds.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.module.base.BaseDialog;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.zyyoona7.wheel.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RewardTimeDialog extends BaseDialog {
    @BindView(R.id.wvDateYear)
    WheelView wvDateYear;
    @BindView(R.id.wvQuarter)
    WheelView wvQuarter;
    @BindView(R.id.wvMonth)
    WheelView wvMonth;

    /**
     * Backing lists for the three wheels. A wheel position indexes its list directly, so each
     * listener reads the entry at the new position.
     */
    List<CycleType> listDateYear = new ArrayList<>();
    List<CycleType> listQuarter = new ArrayList<>();
    List<CycleType> listMonth = new ArrayList<>();
    /**
     * Period kind, fixed at construction. initView and Submit both switch on it, so they must
     * agree on the values 2, 3 and 4.
     */
    int cycleType = 0;
    /**
     * Current selections read by Submit. dateYear holds the year text, while month and quarter
     * hold the chosen entries and stay null unless their wheel was set up.
     */
    private String dateYear = "";
    private CycleType quarter = null;
    private CycleType month = null;


    /**
     * Optional. When it is unset, Submit only dismisses and reports nothing.
     */
    RewardCallback rewardCallback;

    public void setRewardCallback(RewardCallback rewardCallback) {
        this.rewardCallback = rewardCallback;
    }

    public RewardTimeDialog(Context context, int cycleType) {
        super(context, R.style.Theme_Light_Dialog);
        this.cycleType = cycleType;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_reward_time;
    }

    @Override
    protected void initView() {
        LogUtil.longlog("cycleType:" + cycleType);
        switch (cycleType) {
            case 0:
                ToastUtil.error("未知类型");
                dismiss();
                break;
            case 2:
                setWvDateYear();
                setWvMonth();
                break;
            case 3:
                setWvDateYear();
                setQuarter();
                break;
            case 4:
                setWvDateYear();
                break;
        }
    }

    @OnClick(R.id.tvSubmit)
    public void Submit(View view) {
        if (rewardCallback != null) {
            switch (cycleType) {
                case 2:
                    // Result is the year text followed by the month entry's id, with the entry's
                    // name as the second field and the year as the third.
                    rewardCallback.Callback(new RewardCallbackEntity(dateYear + month.id, month.name, dateYear));
                    break;
                case 3:
                    rewardCallback.Callback(new RewardCallbackEntity(dateYear + quarter.id, quarter.name, dateYear));
                    break;
                case 4:
                    // For a yearly choice, the year text fills all three fields.
                    rewardCallback.Callback(new RewardCallbackEntity(dateYear, dateYear, dateYear));
                    break;
            }
        }
        dismiss();
    }

    @OnClick(R.id.tvCancel)
    public void Cancel(View view) {
        dismiss();
    }

    private void setWvMonth() {
        // Calendar.MONTH counts from 0, so it indexes listMonth directly: 0 picks the first entry
        // and 11 the last. The default selection therefore matches the current month.
        int thisMonth = Calendar.getInstance().get(Calendar.MONTH);//从0开始
        listMonth.add(new CycleType("1", "01", 2));
        listMonth.add(new CycleType("2", "02", 2));
        listMonth.add(new CycleType("3", "03", 2));
        listMonth.add(new CycleType("4", "04", 2));
        listMonth.add(new CycleType("5", "05", 2));
        listMonth.add(new CycleType("6", "06", 2));
        listMonth.add(new CycleType("7", "07", 2));
        listMonth.add(new CycleType("8", "08", 2));
        listMonth.add(new CycleType("9", "09", 2));
        listMonth.add(new CycleType("10", "10", 2));
        listMonth.add(new CycleType("11", "11", 2));
        listMonth.add(new CycleType("12", "12", 2));
        // The field is seeded here because onWheelItemChanged only fires on movement, and Submit
        // must work even if the user never scrolls.
        month = listMonth.get(thisMonth);
        wvMonth.setData(listMonth);
        wvMonth.setSelectedItemPosition(thisMonth);
        wvMonth.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                month = listMonth.get(newPosition);
            }
        });
        wvMonth.setVisibility(View.VISIBLE);
    }

    private void setWvDateYear() {
        Calendar calendar = Calendar.getInstance();
        dateYear = String.valueOf(calendar.get(Calendar.YEAR));
        // Builds fifteen years in descending order. With Y as the current year, this first loop
        // adds Y+10 down to Y+1.
        int j = 10;
        for (int i = 0; i < 10; i++) {
            listDateYear.add(new CycleType(String.valueOf(calendar.get(Calendar.YEAR) + j),
                String.valueOf(calendar.get(Calendar.YEAR) + j), 1));
            j--;
        }
        // The size is 10 here, which is the index the current year is about to take, so the wheel
        // opens on the current year.
        int thisPosition = listDateYear.size();
        int t = 0;
        // Adds Y, Y-1 and so on down to Y-4, so the list ends at index 14.
        for (int i = 0; i < 5; i++) {
            listDateYear.add(new CycleType(String.valueOf(calendar.get(Calendar.YEAR) - t),
                String.valueOf(calendar.get(Calendar.YEAR) - t), 1));
            t++;
        }
        wvDateYear.setData(listDateYear);
        wvDateYear.setSelectedItemPosition(thisPosition);
        wvDateYear.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Only the id is kept, and it is the same year text the entry's name was built
                // from.
                dateYear = listDateYear.get(newPosition).id;
            }
        });
        wvDateYear.setVisibility(View.VISIBLE);
    }

    //设置季度
    private void setQuarter() {
        listQuarter.add(new CycleType("第一季度", "1"));
        listQuarter.add(new CycleType("第二季度", "2"));
        listQuarter.add(new CycleType("第三季度", "3"));
        listQuarter.add(new CycleType("第四季度", "4"));
        // Unlike the month wheel, the default here is always the first quarter entry, not the
        // current quarter.
        quarter = listQuarter.get(0);
        wvQuarter.setData(listQuarter);
        wvQuarter.setSelectedItemPosition(0);
        wvQuarter.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {

            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                quarter = listQuarter.get(newPosition);
            }
        });
        wvQuarter.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    /**
     * @return 当前年月
     */
    public static String getMonth() {
        // Formats the current time as a four-digit year followed by a two-digit month, so the
        // third month of year Y gives Y followed by 03.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");
        Date curDate = Calendar.getInstance().getTime();
        String str = sdf.format(curDate);
        return str;
    }

    /**
     * Returns View.VISIBLE for 2, 3 and 4, the cycle types initView sets wheels up for, and
     * View.GONE for any other value.
     */
    public static int isSeason(int month) {
        switch (month) {
            case 2:
            case 3:
            case 4:
                return View.VISIBLE;
        }
        return View.GONE;
    }

    public interface RewardCallback {
        void Callback(RewardCallbackEntity entity);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing dialog. Submit always uses the
     * three-argument constructor.
     */
    public class RewardCallbackEntity {
        public String result;
        public String dateYear;
        public String quarterName;

        /**
         * This form leaves dateYear null.
         */
        public RewardCallbackEntity(String result, String quarterName) {
            this.result = result;
            this.quarterName = quarterName;
        }

        public RewardCallbackEntity(String result, String quarterName, String dateYear) {
            this.result = result;
            this.quarterName = quarterName;
            this.dateYear = dateYear;
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
