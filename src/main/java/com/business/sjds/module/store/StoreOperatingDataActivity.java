/*
 * Shows a store's order and refund totals for a date range. The range is kept as startDate and
 * endDate in seconds and comes either from three preset tabs (today, last 7 days, last 30 days) or
 * from a custom date dialog. Each choice updates the range and then calls initData, which formats
 * both ends as yyyy-MM-dd and requests the summary for storeId. Tab selection lives in each
 * entry's status field: one entry is 1 after a preset is chosen, and all are 0 after a custom
 * range.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.dialog.SelectionTimeDialog;
import com.bq.entity.StoreOrderBusinessInfo;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.adapter.TableMonthAdapter;
import com.business.sjds.module.loveloot.bean.TableMonthEntity;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.galrirex.http.APIManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class StoreOperatingDataActivity extends BaseActivity {
    @BindView(R.id.tvSelectTime)
    TextView tvSelectTime;
    @BindView(R.id.tvTotalMoney)
    TextView tvTotalMoney;
    @BindView(R.id.tvTotalAmount)
    TextView tvTotalAmount;
    @BindView(R.id.tvRefundMoney)
    TextView tvRefundMoney;
    @BindView(R.id.tvRefundAmount)
    TextView tvRefundAmount;
    @BindView(R.id.flStandard)
    TagFlowLayout tagFlowLayout;
    /**
     * Backing list of the preset tabs; its status values drive which tab is drawn as selected.
     */
    private ArrayList<TableMonthEntity> data;

    private SelectionTimeDialog selectionTimeDialog;
    private com.business.sjds.module.loveloot.adapter.TableMonthAdapter Table;

    /**
     * Seconds since the epoch; multiplied by 1000 only when formatted for the request.
     */
    long startDate = 0;
    long endDate = 0;

    String storeId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.actiivty_store_operating_data;
    }
    @Override
    protected void initView() {
        showHeader("经营数据", true);
        storeId = getIntent().getStringExtra("storeId");
        // The first range runs from the start of today to now, matching tab 0, which starts
        // selected below.
        startDate = DateUtils.getStartTimeOfDay(System.currentTimeMillis(), "") / 1000;
        endDate = System.currentTimeMillis()/1000;
        String[]titles = {"今天","近7天","近30天"};
        data = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            TableMonthEntity entity = new TableMonthEntity();
            // Only index 0 starts with status 1.
            entity.status = i > 0 ? 0 : 1;
            entity.title = titles[i];
            data.add(entity);
        }
        Table = new com.business.sjds.module.loveloot.adapter.TableMonthAdapter(data);
        tagFlowLayout.setAdapter(Table);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TableMonthEntity item = data.get(position);
                // Tapping the tab that is already selected returns false and does not reload.
                if (item.status == 1) return false;
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).status = 0;
                }
                item.status = 1;
                Table.notifyDataChanged();
                onClickMonthTab(position);
                return true;
            }
        });
        Table.notifyDataChanged();

    }
    /**
     * The preset spans count today as one day: calTimeSpan(-6) gives 6 earlier days plus today, 7
     * in all, and -29 gives 30.
     */
    private void onClickMonthTab(int position) {
        endDate = DateUtils.getStartTimeOfDay(System.currentTimeMillis(), "") / 1000;
        switch (position) {
            case 0:
                startDate = System.currentTimeMillis() / 1000;
                break;
            case 1:
                startDate = DateUtils.calTimeSpan(-6) / 1000;
                break;
            case 2:
                startDate = DateUtils.calTimeSpan(-29) / 1000;
                break;
        }
        initData();
    }

    @OnClick(R.id.tvSelectTime)
    protected void setSelectionTimeDialog() {
        // Built once and reused, so later shows keep the same callback that writes into this
        // activity's fields.
        if (selectionTimeDialog == null) {
            selectionTimeDialog = new SelectionTimeDialog(baseActivity, new SelectionTimeDialog.OnC() {
                @Override
                public void onC(long startDate1, long endDate1) {
                    // The dialog reports milliseconds; they are divided down to seconds to match
                    // the tab path.
                    startDate = startDate1/1000;
                    endDate = endDate1/1000;
                    // A custom range matches no preset, so every tab is deselected.
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).status = 0;
                    }
                    Table.notifyDataChanged();
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    // The raw millisecond values are formatted here, so the label matches the
                    // range exactly.
                    String startTime = sdf1.format(startDate1);
                    String endTime = sdf1.format(endDate1);
                    tvSelectTime.setText(String.format("%s ~ %s", startTime, endTime));

                    initData();
                }
            });
        }
        selectionTimeDialog.show();
    }

    @Override
    protected void initData() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String startTime = sdf.format(startDate*1000);
        String endTime = sdf.format(endDate*1000);
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getStoreOrderBusinessInfo(
                        startTime, endTime, storeId
                )
                , new BaseRequestListener<StoreOrderBusinessInfo>(baseActivity) {
                    @Override
                    protected void onS(StoreOrderBusinessInfo data) {
                        super.onS(data);
                        // Money fields go through centToCurrency, while the two counts are shown
                        // as plain numbers.
                        tvTotalMoney.setText(ConvertUtil.centToCurrency(baseActivity, data.totalMoney));
                        tvTotalAmount.setText(data.totalAmount + "");
                        tvRefundMoney.setText(ConvertUtil.centToCurrency(baseActivity, data.refundMoney));
                        tvRefundAmount.setText(data.refundAmount + "");
                    }
                });
    }
}
