/*
 * Paged product list for one micro-partner rule. The fragment receives a ShowActivity and an
 * activity type and keeps both in its arguments, so onCreate can restore them when the system
 * recreates it through the empty constructor. It requests pages of 15 items for
 * showActivity.shopRuleId. initData serves both the load-more callback and the refresh path; the
 * inherited page counter holds the last page loaded, and each request asks for page + 1.
 */
package com.business.sjds.module.micropartner;

import android.os.Bundle;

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
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 微股东专区：一种分润模式（shopRuleId）下的商品
 */
public class MicroPartnerFragment extends BaseFragment {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    IntegralSpecialAdapter mAdapter;
    ShowActivity showActivity;
    int activityType;

    /**
     * Needed for recreation by the system; the fields are then restored from the arguments in
     * onCreate.
     */
    public MicroPartnerFragment() {
    }

    public MicroPartnerFragment(ShowActivity showActivity, int activityType) {
        this.showActivity = showActivity;
        this.activityType = activityType;
    }

    /**
     * Sets the fields directly and also stores them in the arguments, which is what survives
     * recreation.
     */
    public static Fragment newInstance(ShowActivity showActivity, int activityType) {
        MicroPartnerFragment fragment = new MicroPartnerFragment(showActivity, activityType);
        Bundle args = new Bundle();
        args.putSerializable("showActivity", showActivity);
        args.putInt("activityType", activityType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only overwrites the fields when arguments exist, so a fragment built with the
        // two-argument constructor alone keeps its values.
        if (getArguments() != null && getArguments().containsKey("showActivity")) {
            showActivity = (ShowActivity) getArguments().getSerializable("showActivity");
            activityType = getArguments().getInt("activityType");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_micro_partner_oorder;
    }

    @Override
    protected void initView() {
        mAdapter = new IntegralSpecialAdapter(null);
        // Passes activityType on to the adapter before any data arrives.
        mAdapter.setActivityType(activityType);
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setProductDetails(getContext(), mAdapter.getItem(position).productId, mAdapter.getItem(position).skuId));
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting page to 0 makes the next request ask for page 1, restarting the list.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // showActivity must be set by now: its shopRuleId selects the products, and 15 is the page
        // size.
        APIManager.startRequest(ApiPublicServer.newInstance().getMicroPartnerSkuList(showActivity.shopRuleId, page + 1, 15),
                new BaseRequestListener<PaginationEntity<PropertySkus, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<PropertySkus, Object> result) {
                        super.onS(result);
                        // Hands the result to RecyclerViewUtils.setLoadMore and keeps the page
                        // number it returns as the base for the next request.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }
}
