/*
 * Shows a paged list of order comments for one status. The comments come from getOrderComments at
 * 15 per page and are displayed through AppraiseAdapter. initView wires pull-to-refresh, load-more
 * and item clicks. initData always asks for page + 1, so the page counter inherited from
 * BaseFragment holds the last page loaded. A refresh resets that counter to 0, so the next reply
 * is page 1 and replaces the list.
 */
package com.business.sjds.module.appraise.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Product;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.appraise.adapter.AppraiseAdapter;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class AppraiseFragment extends BaseFragment {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    AppraiseAdapter mAdapter;
    /**
     * Sent as the first argument of getOrderComments. It stays 0 when the no-argument constructor
     * is used.
     */
    int status = 0;


    public AppraiseFragment() {
    }

    public AppraiseFragment(int status) {
        this.status = status;
    }

    public static Fragment newInstance(int status){
        AppraiseFragment fragment = new AppraiseFragment(status);
        Bundle bundle = new Bundle();
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_appraise;
    }

    @Override
    protected void initView() {
        mAdapter = new AppraiseAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more reuses initData, and because page holds the last loaded page, this
                // fetches the next one.
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes initData request page 1, and that reply replaces the
                // adapter data instead of appending to it.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getOrderComments(status, page + 1,15), new BaseRequestListener<PaginationEntity<Product,Object>>(mSwipeRefreshLayout) {

            @Override
            protected void onS(PaginationEntity<Product,Object> result) {
                super.onS(result);
                // Page 1 replaces the rows and any later page appends, so replies for pages 1, 2
                // and 3 give 45 rows at 15 per page.
                if (result.page == 1) {
                    mAdapter.setNewData(result.list);
                } else {
                    mAdapter.addData(result.list);
                }
                // setLoadMore gets the old counter, the total page count and the reply's page. Its
                // result is stored back into page, and the next load-more request adds 1 to it.
                page = RecyclerViewUtils.setLoadMore(page, result.pageTotal, result.page, mAdapter);
            }
        });
    }
}
