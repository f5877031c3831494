/*
 * Shows the bonus totals for one treasure round and a paged list of its payout records. initView
 * reads connectId, bonus and sendBonus from the launching intent, then sets up the list. It wires
 * both load-more and pull-to-refresh to initData. Refresh resets page to 0 first, so the next
 * request asks for page 1 again. Each response goes through RecyclerViewUtils.setLoadMore, whose
 * result becomes the new page counter.
 */
package com.business.sjds.module.loveloot;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.adapter.RewardPaymentDetailAdapter;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasure;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 红包报表：一期宝箱的奖金与逐笔发放记录（connectId 取自幸运锦鲤列表）
 */
public class RewardPaymentDetail extends BaseActivity {
    @BindView(R.id.tvReward)
    TextView tvReward;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    RewardPaymentDetailAdapter mAdapter;
    int connectId;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_reward_payment_detail;
    }

    @Override
    protected void initView() {
        showHeader("红包报表", true);
        // Without the extra, connectId stays 0 and is still sent to the server as is.
        connectId = getIntent().getIntExtra("connectId", 0);
        // A missing string extra is null, and String.format renders null as the text "null" in the
        // header line.
        tvReward.setText(String.format("奖金：%s    已发放：%s",
                getIntent().getStringExtra("bonus"), getIntent().getStringExtra("sendBonus")));
        mAdapter = new RewardPaymentDetailAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Clearing the counter before initData makes the refresh reload from the first page
            // rather than append the next one.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // Requests page + 1 for this connectId with a page size of 15, passed as a string. The
        // swipe layout is handed to the listener along with the request.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getLuckGroupTreasureDetail(connectId, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<LuckGroupTreasure.DataBean, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<LuckGroupTreasure.DataBean, Object> result) {
                        super.onS(result);
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }
}
