/*
 * Paged list of Contract entries with pull-to-refresh and load-more. initView wires both gestures
 * to initData. initData asks for page + 1 with a page size of 15, replaces the adapter data when
 * the server reports page 1 and appends otherwise, then stores the value
 * RecyclerViewUtils.setLoadMore returns. The page counter is shared by the refresh listener, the
 * load-more listener and the response callback.
 */
package com.business.sjds.module.set;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.Contract;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.set.adapter.ContractAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class ContractActivity extends BaseActivity {

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    ContractAdapter mAdapter;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_contract;
    }

    @Override
    protected void initView() {
        showHeader("我的签约", true);

        mAdapter = new ContractAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Reuses initData, so the next request is for whatever page + 1 currently is.
                initData();
            }
        }, mRecyclerView);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 before reloading makes the request ask for page 1, whose response
                // replaces the list rather than appending to it.
                page = 0;
                initData();
            }
        });
    }


    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getContractList(page + 1, 15),
                new BaseRequestListener<PaginationEntity<Contract, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<Contract, Object> entity) {
                        super.onS(entity);

                        // The branch uses the page the server echoes back, not the local counter,
                        // so a first-page reply always clears older rows.
                        if (entity.page == 1) {
                            mAdapter.setNewData(entity.list);
                        } else {
                            mAdapter.addData(entity.list);
                        }

                        page = RecyclerViewUtils.setLoadMore(page, entity.pageTotal, entity.page, mAdapter);

                    }
                });
    }
}
