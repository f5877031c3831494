/*
 * Shows the coupon centre, a swipe-refreshable list of coupon activities loaded 15 per page.
 * Pull-to-refresh sets page to 0, and load-more keeps page, so the request always asks for page +
 * 1. A row's receive button does one of two things. When acceptStatus is 1 or 3 it claims the
 * coupon and marks the row 2 on success. For any other status it opens the use-coupon screen for
 * that activity.
 */
package com.business.sjds.module.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.coupon.adapter.CouponCentreAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 商家优惠券中心
 */
public class CouponCentreActivity extends BaseActivity {

    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    CouponCentreAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_coupon_centre;
    }

    @Override
    protected void initView() {
        showHeader("领券中心", true);
        mAdapter = new CouponCentreAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData();
            }
        }, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tvReceive) {
                    // Only statuses 1 and 3 send a claim, so a row already set to 2 by a claim
                    // goes to the use screen on the next tap.
                    if (mAdapter.getItem(position).acceptStatus == 1 || mAdapter.getItem(position).acceptStatus == 3) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("activityId", mAdapter.getItem(position).activityId);
                        // The activityId is sent as a string map rather than a JSON body.
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setCouponAccept(map), new BaseRequestListener<Object>(baseActivity) {
                            @Override
                            protected void onS(Object result) {
                                super.onS(result);
                                ToastUtil.success("领取成功");
                                // Updates the row in place without refetching, so its button now
                                // leads to the use screen.
                                mAdapter.getItem(position).acceptStatus = 2;
                                mAdapter.notifyItemChanged(position);
                            }

                            @Override
                            protected void onSE(RequestResult<Object> result) {
                                super.onSE(result);
                                // After the base error handling, the server's message is shown as
                                // an error toast.
                                ToastUtil.error(result.message);
                            }
                        });
                    } else {
                        JumpUtil.setUseCoupon(baseActivity, mAdapter.getItem(position));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCouponCenter(page + 1, 15), new BaseRequestListener<PaginationEntity<Activities, Object>>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PaginationEntity<Activities, Object> result) {
                super.onS(result);
                // Page 1 replaces the adapter data, for example after a refresh, and later pages
                // are appended.
                if (result.page == 1) {
                    mAdapter.setNewData(result.list);
                } else {
                    mAdapter.addData(result.list);
                }
                // The page counter is then set from the old page, the server's pageTotal and the
                // returned page number.
                page = RecyclerViewUtils.setLoadMore(page, result.pageTotal, result.page, mAdapter);
            }
        });
    }
}
