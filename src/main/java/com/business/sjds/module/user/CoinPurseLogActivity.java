/*
 * Shows the balance history as a paged list with pull-to-refresh. The inherited page counter holds
 * the last loaded page, and initData always asks for page + 1 with a page size of "15".
 * Pull-to-refresh therefore resets the counter to 0 before reloading, while load-more calls
 * initData unchanged. Each response either replaces the list (page 1) or appends to it, and
 * RecyclerViewUtils.setLoadMore supplies the next counter value. Tapping a row passes that entry's
 * logId on to the details screen.
 */
package com.business.sjds.module.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Balance;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.CoinPuresLogAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.Objects;

public class CoinPurseLogActivity extends BaseActivity {

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    CoinPuresLogAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_coin_purse_log;
    }

    @Override
    protected void initView() {
        showHeader("收支明细", true);
        mAdapter = new CoinPuresLogAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more simply repeats initData, which requests the page after the current counter.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next request ask for page 1. For example, after pages 1
                // to 3 have loaded, a refresh asks for page 1 again rather than page 4.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // requireNonNull turns a missing item at the clicked position into a
                // NullPointerException instead of passing a null entry on.
                JumpUtil.setCoinPurseDetails(baseActivity,((Balance) Objects.requireNonNull(mAdapter.getItem(position))).logId);
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getBalanceList(page + 1, "15"), new BaseRequestListener<PaginationEntity<Balance, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Balance, Object> response) {
                super.onS(response);
                // The page number reported in the response decides between replacing and
                // appending, so a reloaded page 1 discards the rows shown before.
                if (response.page == 1) {
                    mAdapter.setNewData(response.list);
                } else {
                    mAdapter.addData(response.list);
                }
                // The counter changes only here, inside the response callback, taking the value
                // setLoadMore returns.
                page = RecyclerViewUtils.setLoadMore(page, response.pageTotal, response.page, mAdapter);

            }
        });

    }

}
