/*
 * Shows a paged, pull-to-refresh list of coupons filtered by one status code. newInstance puts
 * that code in the arguments, and onCreate reads it back so a recreated fragment keeps it. The
 * page counter comes from BaseFragment and is shared by both triggers. Pull-to-refresh resets it
 * to 0 and load-more leaves it as is; both then call initData. initData asks for the next page and
 * either replaces or appends rows. Tapping a row's use button opens that coupon through JumpUtil.
 */
package com.business.sjds.module.coupon.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.coupon.adapter.CouponAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

public class CouponFragment extends BaseFragment {
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    CouponAdapter mAdapter;
    int couponStatus;

    /**
     * The framework recreates fragments through this no-argument constructor; couponStatus then
     * stays 0 until onCreate reads it from the arguments.
     */
    public CouponFragment() {
    }

    /**
     * couponStatus is kept in a field; newInstance also stores it in the arguments Bundle so it is
     * restored when the fragment is recreated.
     */
    public CouponFragment(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value in the arguments overrides the one set by the constructor; without the key the
        // field keeps its current value.
        if (getArguments() != null && getArguments().containsKey("couponStatus")) {
            couponStatus = getArguments().getInt("couponStatus");
        }
    }

    public static Fragment newInstance(int couponStatus) {
        Fragment mFragment = new CouponFragment(couponStatus);
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", couponStatus);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void initView() {
        mAdapter = new CouponAdapter();
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes the next request ask for page 1, and a page-1 response
                // replaces the list instead of appending to it.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // tvUse is the only child view the adapter registers, so this check filters out
                // taps that are not on it.
                if (view.getId() == R.id.tvUse) {
                    JumpUtil.setUseCoupon(getContext(), mAdapter.getItem(position));
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Always requests the page after the current counter, 15 coupons at a time; with page at 2
        // it asks for page 3. The listener is given the refresh layout.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCouponList(couponStatus, page + 1, 15), new BaseRequestListener<PaginationEntity<Activities, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Activities, Object> listData) {
                super.onS(listData);
                // Decides by the page number the server reports, not by the local counter.
                if (listData.page == 1) {
                    mAdapter.setNewData(listData.list);
                } else {
                    mAdapter.addData(listData.list);
                }
                // The counter becomes whatever setLoadMore returns; that call also gets the
                // server's page and total and the adapter, for the load-more state.
                page = RecyclerViewUtils.setLoadMore(page, listData.pageTotal, listData.page, mAdapter);
            }
        });
    }
}
