/*
 * Shows a paged list of region reward log entries for the shop rule, region and coin type passed
 * in the launching Intent, filtered by payout status and by a date range. The time and status
 * header dropdowns toggle their panels, and opening one closes the other. The time panel offers
 * four preset ranges in a TagFlowLayout and a custom start/end range through two DatePickers; both
 * write the shared startDate and endDate strings that initData sends. Status taps, the time
 * panel's confirm button and pull-to-refresh reset page to 0 before calling initData, while
 * load-more calls it without the reset. Each response also fills the summary line with total, paid
 * and unpaid rewards.
 */
package com.business.sjds.module.loveloot;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.adapter.ItemRegionRewardDetailAdapter;
import com.business.sjds.module.loveloot.adapter.TableMonthAdapter;
import com.business.sjds.module.loveloot.bean.RegionProfitLogBean;
import com.business.sjds.module.loveloot.bean.RegionProfitLogExBean;
import com.business.sjds.module.loveloot.bean.TableMonthEntity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 区域详情
 */
public class RegionDetailsActivity extends BaseActivity {

    @BindView(R.id.ll_time)
    LinearLayout llTime;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.ll_time_view)
    LinearLayout llTimeView;
    @BindView(R.id.ll_status_view)
    LinearLayout llStatusView;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.iv_time)
    ImageView ivTime;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvAllStatus)
    TextView tvAllStatus;
    @BindView(R.id.tvSendProfitStatus)
    TextView tvSendProfitStatus;
    @BindView(R.id.tvUnSendProfitStatus)
    TextView tvUnSendProfitStatus;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_profit_info)
    TextView tvProfitInfo;


    /**
     * True while the time panel is open; onViewClick reads it to decide whether a tap on ll_time
     * opens or closes that panel, and isStatusSelect does the same for the status panel.
     */
    boolean isTimeSelect = false;
    boolean isStatusSelect = false;

    ItemRegionRewardDetailAdapter mAdapter;
    String shopRuleId;    //店铺规则ID
    String regionId;      //区域ID
    int coinType;         //币种

    /**
     * Passed unchanged to getRegionProfitLogs: profitStatus sets it to empty for all entries, "1"
     * for the paid button and "0" for the unpaid button.
     */
    String status = "";             //到账状态
    /**
     * Both dates use yyyy-MM-dd with a zero-padded month and day. They stay empty until a preset
     * tab or a DatePicker fills them, and every request carries them as they are.
     */
    String startDate = "";              //开始时间

    String endDate = "";                //结束时间
    /**
     * Read once when the field is created, so the preset end dates come from this moment and not
     * from the time of the tap.
     */
    Calendar cal = Calendar.getInstance();               //获取当前时间

    /**
     * month holds the 0-based Calendar.MONTH value, where January is 0, so each formatter below
     * adds 1 before printing it.
     */
    int year, month, day; // 当前年月日

    @BindView(R.id.fl_history)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.dp_date)
    DatePicker datePicker;
    @BindView(R.id.dp_date2)
    DatePicker datePicker2;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Set to true by a preset tab tap and cleared by a tap on either custom date field. The
     * confirm button skips date validation while it is true.
     */
    private boolean tabSelectMonth;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_region_details;
    }

    @Override
    protected void initView() {
        showHeader("区域奖励明细", true);

        mAdapter = new ItemRegionRewardDetailAdapter();
        RecyclerViewUtils.configRecycleView(getBaseContext(), mRecyclerView, mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // With page at 0, initData asks the server for page 1.
                page = 0;
                initData();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is left unchanged, so the request asks for page + 1, the page after the
                // last one recorded.
                initData();
            }
        }, mRecyclerView);

        // A missing coinType extra becomes 0, and a missing shopRuleId or regionId extra becomes
        // null; all three are sent with each request.
        shopRuleId = getIntent().getStringExtra("shopRuleId");
        regionId = getIntent().getStringExtra("regionId");
        coinType = getIntent().getIntExtra("coinType", 0);

        // The divider styling casts the pickers' child views and uses reflection, so any failure
        // is caught here and initView goes on with default dividers.
        try {
            setDatePickerDividerColor(datePicker);
            setDatePickerDividerColor(datePicker2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initTimeSelectView();

        // These are set after initTimeSelectView, which is fine because only its listeners read
        // them, and that happens later on user taps.
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DATE);
        // Both remembered picker positions start at today, so the first time either DatePicker
        // opens it shows the current date.
        startYear = endYear = year;
        startMonth = endMonth = month;
        startDay = endDay = day;
    }

    @Override
    protected void initData() {
        // Asks for page + 1 with 15 entries per page, along with the current status and date
        // filters.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getRegionProfitLogs(shopRuleId, regionId, coinType, status, startDate, endDate, (page + 1), 15), new BaseRequestListener<PaginationEntity<RegionProfitLogBean, RegionProfitLogExBean>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<RegionProfitLogBean, RegionProfitLogExBean> entity) {
                super.onS(entity);
                // Each row gets a copy of the coin precision and alias that the response carries
                // once in ex.
                if (entity != null && entity.list != null && entity.list.size() > 0) {
                    for (int i = 0; i < entity.list.size(); i++) {
                        entity.list.get(i).coinDecimal = entity.ex.coinDecimal;
                        entity.list.get(i).coinAliasName = entity.ex.coinAliasName;
                    }
                }

                // The three totals arrive as integer strings, are parsed with Long.parseLong, and
                // are formatted with coinDecimal by cent2yuanNoZero. A non-numeric value throws
                // NumberFormatException here.
                tvProfitInfo.setText("总奖励: " + ConvertUtil.cent2yuanNoZero(Long.parseLong(entity.ex.totalProfit), entity.ex.coinDecimal) + " 已到账: " + ConvertUtil.cent2yuanNoZero(Long.parseLong(entity.ex.sendProfit), entity.ex.coinDecimal) + " 未到账: " + ConvertUtil.cent2yuanNoZero(Long.parseLong(entity.ex.unSendProfit), entity.ex.coinDecimal));
                // page is replaced by the value setLoadMore returns, and the next load-more
                // request adds one to it.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, entity);

            }
        });
    }


    /**
     * Each branch first closes the other dropdown, so at most one panel is visible at a time.
     */
    @OnClick({R.id.ll_time, R.id.ll_status})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.ll_time:
                setDefaultStatusView();
                if (isTimeSelect) {
                    setNoSelectTime();
                } else {
                    setSelectTime();
                }
                break;
            case R.id.ll_status:
                setDefaultTimeView();
                if (isStatusSelect) {
                    setNoSelectStatus();
                } else {
                    setSelectStatus();
                }
                break;
        }
    }

    /**
     * 加载头部自定月份
     */
    public void initTimeSelectView() {
        // onClickMonthTab maps these by index (0 this month, 1 one month, 2 three months, 3 six
        // months), so the order here must match that method.
        final String[] months = {
                "本月",
                "近一月",
                "近三月",
                "近半年"
        };
        final List<TableMonthEntity> data = new ArrayList<>();
        // The bound of 4 matches the length of months.
        for (int i = 0; i < 4; i++) {
            TableMonthEntity tableMonthEntity = new TableMonthEntity();
            // status 1 marks the chosen tab. All tabs start at 0, so no preset is selected at
            // first.
            tableMonthEntity.status = 0;
            tableMonthEntity.title = months[i];
            data.add(tableMonthEntity);
        }

        final TableMonthAdapter Table = new TableMonthAdapter(data);

        tagFlowLayout.setAdapter(Table);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TableMonthEntity o = data.get(position);

                // Tapping the tab that is already selected returns false and leaves the computed
                // range as it is.
                if (o.status == 1) {
                    return false;
                }
                // All tabs are cleared before the tapped one is marked, which keeps the selection
                // to a single tab.
                for (int i = 0; i < data.size(); i++) {
                    final TableMonthEntity temp = data.get(i);
                    temp.status = 0;
                }
                o.status = 1;
                Table.notifyDataChanged();


                onClickMonthTab(position);

                return true;
            }
        });


        tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If a preset was active, its dates are cleared so the custom range starts empty
                // and confirm requires both ends to be picked again. The tab highlights are also
                // cleared below.
                if (tabSelectMonth) {
                    setTimeDefault();
                }
                tabSelectMonth = false;
                for (int i = 0; i < data.size(); i++) {
                    final TableMonthEntity temp = data.get(i);
                    temp.status = 0;
                }
                Table.notifyDataChanged();

                setSelectStartTime();
                datePicker.setVisibility(View.VISIBLE);
                datePicker2.setVisibility(View.GONE);
                // The picker is seeded with the last chosen start position. The listener fires
                // only when a wheel moves, so startDate stays empty until the user scrolls, and
                // confirm then shows the start-date error.
                datePicker.init(startYear, startMonth, startDay, new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        startYear = year;
                        startMonth = monthOfYear;
                        startDay = dayOfMonth;
                        // monthOfYear is 0-based. Picking index 2 and day 5 gives the text "03"
                        // and "05", so the result reads year-03-05.
                        monthOfYear += 1;
                        String _month = monthOfYear + "";
                        String _day = dayOfMonth + "";
                        if (monthOfYear < 10) {
                            _month = "0" + monthOfYear;
                        }
                        if (dayOfMonth < 10) {
                            _day = "0" + dayOfMonth;
                        }
                        tvStartTime.setText(year + "-" + _month + "-" + _day);
                        startDate = year + "-" + _month + "-" + _day;
                    }
                });


            }
        });
        // This mirrors the start-date handler but drives datePicker2 and the end fields.
        tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (tabSelectMonth) {
                    setTimeDefault();
                }
                tabSelectMonth = false;
                for (int i = 0; i < data.size(); i++) {
                    final TableMonthEntity temp = data.get(i);
                    temp.status = 0;
                }
                Table.notifyDataChanged();

                setSelectEndTime();
                datePicker.setVisibility(View.GONE);
                datePicker2.setVisibility(View.VISIBLE);
                // The picker is seeded from endYear, endMonth and endDay, which hold the last end
                // date chosen or today.
                datePicker2.init(endYear, endMonth, endDay, new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        endYear = year;
                        endMonth = monthOfYear;
                        endDay = dayOfMonth;
                        monthOfYear += 1;
                        String _month = monthOfYear + "";
                        String _day = dayOfMonth + "";
                        if (monthOfYear < 10) {
                            _month = "0" + monthOfYear;
                        }
                        if (dayOfMonth < 10) {
                            _day = "0" + dayOfMonth;
                        }
                        tvEndTime.setText(year + "-" + _month + "-" + _day);
                        endDate = year + "-" + _month + "-" + _day;
                    }
                });
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A custom range must have both dates set before any request is sent.
                if (!tabSelectMonth) {
                    if (TextUtils.isEmpty(startDate)) {
                        ToastUtil.error("请选择开始时间");
                    } else if (TextUtils.isEmpty(endDate)) {
                        ToastUtil.error("请选择结束时间");
                    } else if (DateUtils.DateCompareToDate(startDate, endDate)) {
                        setDefaultTimeView();
                        page = 0;
                        initData();
                    } else {

                        // For two yyyy-MM-dd strings of equal length, endsWith holds only when
                        // they are equal, so a single-day range is also accepted and any other
                        // pair shows the error.
                        if (startDate.endsWith(endDate)) {
                            setDefaultTimeView();
                            page = 0;
                            initData();
                        } else {
                            ToastUtil.error("结束时间不能比开始时间小");
                        }
                    }
                } else {

                    // A preset range was built by onClickMonthTab, so it is sent without
                    // validation.
                    setDefaultTimeView();
                    page = 0;
                    initData();
                }
            }
        });
    }

    /**
     * These hold the remembered picker positions, with 0-based months. They survive
     * setTimeDefault, so a reopened picker shows the last date chosen.
     */
    int startYear, startMonth, startDay;
    int endYear, endMonth, endDay;

    /**
     * Each button sets the status filter, highlights itself, greys the other two, closes the
     * status panel and reloads from page 1.
     */
    @OnClick({R.id.tvAllStatus, R.id.tvSendProfitStatus, R.id.tvUnSendProfitStatus})
    public void profitStatus(View view) {
        switch (view.getId()) {
            case R.id.tvAllStatus:
                status = "";
                page = 0;
                tvAllStatus.setTextColor(Color.parseColor("#0D3B4B"));
                tvSendProfitStatus.setTextColor(Color.parseColor("#999999"));
                tvUnSendProfitStatus.setTextColor(Color.parseColor("#999999"));
                setDefaultStatusView();
                initData();
                break;
            case R.id.tvSendProfitStatus:
                status = "1";
                page = 0;
                tvAllStatus.setTextColor(Color.parseColor("#999999"));
                tvSendProfitStatus.setTextColor(Color.parseColor("#0D3B4B"));
                tvUnSendProfitStatus.setTextColor(Color.parseColor("#999999"));
                llStatusView.setVisibility(View.GONE);
                setDefaultStatusView();
                initData();
                break;
            case R.id.tvUnSendProfitStatus:
                status = "0";
                page = 0;
                tvAllStatus.setTextColor(Color.parseColor("#999999"));
                tvSendProfitStatus.setTextColor(Color.parseColor("#999999"));
                tvUnSendProfitStatus.setTextColor(Color.parseColor("#0D3B4B"));
                setDefaultStatusView();
                initData();
                break;
        }
    }

    /**
     * A tap on either of these views only closes the matching panel; the filters stay as they
     * were.
     */
    @OnClick({R.id.timeView, R.id.statusView})
    public void popupView(View view) {
        switch (view.getId()) {
            case R.id.timeView:
                setDefaultTimeView();
                break;
            case R.id.statusView:
                setDefaultStatusView();
                break;
        }
    }


    /**
     * Closes the time panel and restores the header text colour and down arrow. It is used when
     * the status dropdown opens and after a confirmed range.
     */
    private void setDefaultTimeView() {
        isTimeSelect = false;
        llTimeView.setVisibility(View.GONE);
        tvTime.setTextColor(Color.parseColor("#333333"));
        ivTime.setImageResource(R.drawable.ic_dow_lower);
    }

    private void setDefaultStatusView() {
        isStatusSelect = false;
        llStatusView.setVisibility(View.GONE);
        tvStatus.setTextColor(Color.parseColor("#333333"));
        ivStatus.setImageResource(R.drawable.ic_dow_lower);
    }

    /**
     * Opens the time panel, highlights the header and flips the arrow up.
     */
    private void setSelectTime() {
        isTimeSelect = true;
        llTimeView.setVisibility(View.VISIBLE);
        tvTime.setTextColor(Color.parseColor("#0D3B4B"));
        ivTime.setImageResource(R.drawable.ic_dow_up);
    }

    private void setNoSelectTime() {
        isTimeSelect = false;
        llTimeView.setVisibility(View.GONE);
        tvTime.setTextColor(Color.parseColor("#333333"));
        ivTime.setImageResource(R.drawable.ic_dow_lower);
    }

    /**
     * Opens the status panel, highlights the header and flips the arrow up.
     */
    private void setSelectStatus() {
        isStatusSelect = true;
        llStatusView.setVisibility(View.VISIBLE);
        tvStatus.setTextColor(Color.parseColor("#0D3B4B"));
        ivStatus.setImageResource(R.drawable.ic_dow_up);
    }

    private void setNoSelectStatus() {
        isStatusSelect = false;
        llStatusView.setVisibility(View.GONE);
        tvStatus.setTextColor(Color.parseColor("#333333"));
        ivStatus.setImageResource(R.drawable.ic_dow_lower);
    }

    /**
     * 设置为选中开始时间
     */
    private void setSelectStartTime() {
        tvStartTime.setTextColor(Color.parseColor("#FFFFFF"));
        tvStartTime.setBackgroundResource(R.drawable.shape_radius_bg2);
        tvEndTime.setTextColor(Color.parseColor("#333333"));
        tvEndTime.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
    }

    /**
     * 设置为选中结束时间
     */
    private void setSelectEndTime() {
        tvStartTime.setTextColor(Color.parseColor("#333333"));
        tvStartTime.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
        tvEndTime.setTextColor(Color.parseColor("#FFFFFF"));
        tvEndTime.setBackgroundResource(R.drawable.shape_radius_bg2);
    }

    /**
     * 开始及结束日期重置默认值
     */
    private void setCustomDefault() {
        tvStartTime.setTextColor(Color.parseColor("#333333"));
        tvStartTime.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
        tvEndTime.setTextColor(Color.parseColor("#333333"));
        tvEndTime.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
        tvStartTime.setText("开始时间");
        tvEndTime.setText("结束时间");
        // Both pickers are hidden so a newly chosen preset is not shown beside a picker that is
        // still open.
        datePicker.setVisibility(View.GONE);
        datePicker2.setVisibility(View.GONE);
    }

    /**
     * Only the date strings are cleared; the picker positions are kept.
     */
    private void setTimeDefault() {
        startDate = "";
        endDate = "";
    }


    private void onClickMonthTab(int position) {
        // The flag is set before the range is computed so confirm treats the result as a preset.
        tabSelectMonth = true;

        setCustomDefault();
        //本月
        if (position == 0) {
            // With month = 2, startDate becomes year-03-01 and endDate becomes year-03-<today>,
            // covering the current month up to today.
            String _month = (month + 1) < 10 ? "0" + (month + 1) : (month + 1) + "";
            startDate = year + "-" + _month + "-01";
            endDate = year + "-" + calMonthAndDay(month, day);
        } else if (position == 1) {
            //一个月
            calTimeSpan(-1);
        } else if (position == 2) {
            //三个月
            calTimeSpan(-3);
        } else {
            //六个月
            calTimeSpan(-6);
        }

    }

    /**
     * month is 0-based and day is 1-based as given, so calMonthAndDay(2, 5) returns "03-05".
     */
    private String calMonthAndDay(int month, int day) {
        String _month = (month + 1) < 10 ? "0" + (month + 1) : (month + 1) + "";
        String _day = (day) < 10 ? "0" + (day) : (day) + "";
        String date = _month + "-" + _day;
        return date;
    }

    /**
     * 获取时间段
     *
     * @param month 要获取的月
     */
    private void calTimeSpan(int month) {
        // The parameter month shadows the field, so the current month is read through
        // RegionDetailsActivity.this.month. The end date is always today from cal.
        endDate = year + "-" + calMonthAndDay(RegionDetailsActivity.this.month, day);
        // Calendar.add moves back across year boundaries: -3 from month index 1 gives month index
        // 10 of the previous year. If the day does not exist in the target month, Calendar lowers
        // it to that month's last day.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, month);
        startDate = calendar.get(Calendar.YEAR) + "-" + calMonthAndDay(calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * 设置日期控件分割线颜色
     */
    private void setDatePickerDividerColor(DatePicker datePicker) {
        // Divider changing:
        // 获取内部 LinearLayout
        LinearLayout llFirst = (LinearLayout) datePicker.getChildAt(0);
        // 获取 mSpinners
        LinearLayout mSpinners = (LinearLayout) llFirst.getChildAt(0);
        // Each child of the spinner row is cast to NumberPicker; a different layout throws
        // ClassCastException, which initView catches.
        for (int i = 0; i < mSpinners.getChildCount(); i++) {
            NumberPicker picker = (NumberPicker) mSpinners.getChildAt(i);
            // The private divider field is looked up by name on NumberPicker. If no field has that
            // name, the loop ends and the picker keeps its default divider.
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        // Replaces the selection divider drawable with solid black.
                        pf.set(picker, new ColorDrawable(Color.parseColor("#000000")));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    // Stops searching once the field is found; the other pickers are still handled
                    // by the outer loop.
                    break;
                }
            }
        }
    }


}
