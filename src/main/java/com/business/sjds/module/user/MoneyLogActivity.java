/*
 * Shows a paged log of entries for one coin type, filtered by a month picked from a dialog.
 * initView reads the coin type from the intent and requests that type's alias for the header
 * title. It also sets up the adapter with item clicks and load-more. Both initData and load-more
 * call getList, which asks for page + 1 in pages of 15. The first page replaces the list and the
 * income/deduction summary, and later pages are appended. Picking a month stores it, resets page
 * to 0 and reloads, so the list restarts from page 1.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.CoinLog;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.CoinLogEx;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.MoneyLogAdapter;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.RewardTimeDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;

import java.util.Objects;

public class MoneyLogActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tvMont)
    TextView tvMont;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.logRecyclerView)
    RecyclerView logRecyclerView;

    MoneyLogAdapter mAdapter;
    /**
     * Sent to getCoinLog unchanged until the month dialog replaces it with the dialog's result
     * string.
     */
    String month = "0";
    /**
     * The default is overwritten in initView by the intent extra, so requests always use the
     * caller's coin type.
     */
    int coinType = 1;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_money_log;
    }

    @Override
    protected void initView() {
        // The default of -1 marks a missing extra, which closes the screen.
        coinType = getIntent().getIntExtra("coinType", -1);
        if (coinType == -1) {
            ToastUtil.error("打开异常");
            finish();
            // The return skips the header request and adapter setup, so nothing below runs for a
            // screen that is already finishing.
            return;
        }
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getCoinType(coinType),
                new BaseRequestListener<CoinList>(baseActivity) {
                    @Override
                    protected void onS(CoinList data) {
                        super.onS(data);
                        // The title is the type's alias followed by a fixed suffix, and it only
                        // appears once this request succeeds.
                        showHeader(data.aliasName + "记录", true);
                    }
                });

        mAdapter = new MoneyLogAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, logRecyclerView, mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only coin type 1 entries open a detail screen, so taps on other types do
                // nothing. requireNonNull throws if the position has no item.
                if (coinType == 1) {
                    JumpUtil.setCoinPurseDetails(baseActivity, ((CoinLog) Objects.requireNonNull(
                            mAdapter.getItem(position))).logId);
                }
            }
        });
        // Load-more reuses getList, which reads the current page field, so each trigger asks for
        // the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                getList();
            }
        }, logRecyclerView);
    }

    @Override
    protected void initData() {

        // The month callback also reaches this method after setting page to 0, so the reload
        // starts from page 1.
        getList();
    }

    public void getList() {
        // page comes from BaseActivity. The request asks for page + 1 with a page size of 15, so
        // page 0 requests page 1.
        APIManager.startRequestOrLoading(
                ApiPublicServer.newInstance().getCoinLog(coinType,
                        month, (page + 1), "15"),
                new BaseRequestListener<PaginationEntity<CoinLog, CoinLogEx>>() {
                    @Override
                    protected void onS(PaginationEntity<CoinLog, CoinLogEx> data) {
                        super.onS(data);
                        // Only page 1 rewrites the summary and replaces the list. For example,
                        // after a month change page is 0, the request is for page 1, and the
                        // previous month's rows are discarded. Amounts are converted with the
                        // decimal count sent in data.ex.
                        if (data.page == 1) {
                            tvDesc.setText(String.format("获取%s, 扣除%s",
                                    ConvertUtil.cent2yuanNoZero(data.ex.inAmount, data.ex.decimal),
                                    ConvertUtil.cent2yuanNoZero(data.ex.outAmount, data.ex.decimal)));
                            mAdapter.setNewData(data.list);
                        } else {
                            mAdapter.addData(data.list);
                        }

                        // The returned value becomes the new page, so the next load-more request
                        // depends on this result.
                        page = RecyclerViewUtils.setLoadMore(page, data.pageTotal, page,
                                mAdapter);
                    }
                });
    }

    /**
     * Created lazily on the first tap and then reused, so its callback is registered only once.
     */
    private RewardTimeDialog rewardTimeDialog;

    @Override
    @OnClick(R.id.tvMont)
    public void onClick(View view) {
        if (view.getId() == R.id.tvMont) {
            if (rewardTimeDialog == null) {
                rewardTimeDialog = new RewardTimeDialog(baseActivity,
                        2);

                rewardTimeDialog.setRewardCallback(
                        new RewardTimeDialog.RewardCallback() {
                            @Override
                            public void Callback(RewardTimeDialog.RewardCallbackEntity entity) {
                                LogUtil.longlog(GsonJsonUtil.getT(entity));
                                // Storing the result and resetting page before initData makes
                                // getList fetch page 1 of the new month, which replaces the old
                                // rows.
                                month = entity.result;
                                tvMont.setText(entity.dateYear + "年" + entity.quarterName + "月");
                                page = 0;
                                initData();
                            }
                        });
            }
            rewardTimeDialog.show();
        }
    }
}
