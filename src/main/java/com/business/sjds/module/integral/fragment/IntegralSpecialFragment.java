/*
 * Shows a paged, pull-to-refresh list of SKUs for one product activity, fetching 15 rows per
 * request. newInstance stores the activity and its type both in fields and in the argument Bundle,
 * and onCreate reads them back from the Bundle so a fragment rebuilt through the empty constructor
 * still has them. initView builds the adapter and wires load-more, item click and refresh to
 * initData. initData asks for the page after the inherited page counter and lets
 * RecyclerViewUtils.setLoadMore fill the adapter and return the new counter, so all three paths
 * share that one counter.
 */
package com.business.sjds.module.integral.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.entity.product.ShowActivity;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.integral.adapter.IntegralSpecialAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class IntegralSpecialFragment extends BaseFragment {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    IntegralSpecialAdapter mAdapter;
    int activityType;
    ShowActivity showActivity;

    /**
     * Android recreates fragments through this empty constructor, and onCreate then refills the
     * fields from the arguments.
     */
    public IntegralSpecialFragment() {
    }

    public IntegralSpecialFragment(ShowActivity showActivity, int activityType) {
        this.showActivity = showActivity;
        this.activityType = activityType;
    }

    /**
     * Only the Bundle copy of these values survives recreation, so both puts are needed besides
     * the constructor call.
     */
    public static Fragment newInstance(ShowActivity showActivity, int activityType) {
        IntegralSpecialFragment fragment = new IntegralSpecialFragment(showActivity, activityType);
        Bundle args = new Bundle();
        args.putSerializable("showActivity", showActivity);
        args.putInt("activityType", activityType);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, or without the "showActivity" key, the values set by the constructor
        // are kept.
        if (getArguments() != null && getArguments().containsKey("showActivity")) {
            showActivity = (ShowActivity) getArguments().getSerializable("showActivity");
            activityType = getArguments().getInt("activityType");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_integral_special;
    }

    @Override
    protected void initView() {
        // The adapter starts with no data, and rows arrive only from initData.
        mAdapter = new IntegralSpecialAdapter(null);
        mAdapter.setActivityType(activityType);
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        // Load-more calls initData without touching page, so it fetches the next page. For
        // example, with page at 2 it requests page 3.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the product details for the clicked row's productId and skuId.
                JumpUtil.setProductDetails(getContext(),mAdapter.getItem(position).productId,mAdapter.getItem(position).skuId);
            }
        });
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes initData request page 1, so the list restarts from the top
                // however far it had been scrolled.
                page = 0;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // showActivity must be non-null here because its activityId is read directly. The page
        // sent is page + 1, so page counts the pages already loaded.
        APIManager.startRequest(ApiPublicServer.newInstance().getProductActivitySku(showActivity.activityId, page + 1, 15),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> listPaginationEntity) {
                        super.onS(listPaginationEntity);
                        // The returned value becomes the page counter for the next load-more or
                        // refresh.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, listPaginationEntity);
                    }
                });
    }
}
