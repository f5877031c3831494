/*
 * Shows a swipe-refreshable, paginated list of store products filtered by a status value, loaded
 * 15 at a time from the store product list endpoint. The status comes in through newInstance,
 * which puts it in both the field and the arguments Bundle, and onCreate reads it back before any
 * request uses it. onResume and pull-to-refresh set page to 0 and call initData, while the
 * adapter's load-more callback calls initData without a reset, so it fetches the page after the
 * last one loaded. Tapping a row's submit button flips that SKU's status on the server and removes
 * the row when the call succeeds.
 */
package com.business.sjds.module.commodity_management.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.commodity_management.adapter.CommodityManagementAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommodityListFragment extends BaseFragment {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    CommodityManagementAdapter mAdapter;
    /**
     * Filter sent as the first argument of getStoreProductList; it is restored from the arguments
     * in onCreate.
     */
    int status;

    public CommodityListFragment() {
    }

    /**
     * The status is also kept in the arguments Bundle, so a fragment recreated by the system
     * through the no-arg constructor gets it back.
     */
    public CommodityListFragment(int status) {
        this.status = status;
    }

    /**
     * Factory to use instead of the constructors, since only this path stores the status in the
     * arguments Bundle.
     */
    public static Fragment newInstance(int status) {
        CommodityListFragment fragment = new CommodityListFragment(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The current field value is the default, so a fragment built with the one-argument
            // constructor and no arguments keeps its status.
            status = getArguments().getInt("status", status);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_community_list;
    }

    @Override
    protected void initView() {
        mAdapter = new CommodityManagementAdapter();
        RecyclerViewUtils.configRecycleView(getActivity(), mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // page is not reset here, so the request asks for page + 1, the page after the
                // last one setLoadMore recorded.
                initData();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product view for the tapped row's productId.
                JumpUtil.setLookCommodity(getContext(), mAdapter.getData().get(position).productId);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PropertySkus entity = mAdapter.getData().get(position);
                if (view.getId() == R.id.butSubmit) {
                    List<String> skuIds = new ArrayList<>();
                    skuIds.add(entity.skuId);
                    Map<String, Object> map = new HashMap<>();
                    map.put("skuIds", skuIds);
                    // Sends the opposite status: 0 becomes 1 and any other value becomes 0, so a
                    // row with status 1 sends 0. The SKU goes as a one-element skuIds list in a
                    // JSON body.
                    map.put("status", entity.status == 0 ? 1 : 0);
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreProductUpdateStatus(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(getActivity(), true, 2) {
                        @Override
                        protected void onS(Object result) {
                            super.onS(result);
                            // The row is removed from the adapter on success instead of reloading
                            // the list.
                            mAdapter.remove(position);
                        }
                    });
                }
            }
        });
        //整个刷新
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refetches from the first page, for example on return from the product view.
        page = 0;
        initData();
    }

    @Override
    protected void initData() {
        // Asks for 1-based page page + 1 with 15 items and an empty second argument. The listener
        // is given the swipe layout and the current page value.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreProductList(status, "", page + 1, 15), new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout, page) {
            @Override
            protected void onS(PaginationEntity<PropertySkus, Object> result) {
                super.onS(result);
                // setLoadMore takes the old page, the adapter and the result, and its return value
                // becomes the page that the next load-more builds on.
                page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
            }
        });
    }
}
