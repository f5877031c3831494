/*
 * Shows the after-sales refund list with paging. initData asks for the next page of 15. It
 * replaces the rows when the server reports page 1 and appends them otherwise, then stores the
 * counter returned by RecyclerViewUtils.setLoadMore. Pull-to-refresh and two event-bus events set
 * the counter to 0 so the next request fetches page 1. Tapping a row opens that refund's details.
 */
package com.business.sjds.module.aftermarket;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.aftermarket.adapter.AftermarketAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AftermarketActivity extends BaseActivity {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    AftermarketAdapter mAdapter;
    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    int activityType = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_aftetmarket;
    }

    @Override
    protected void initView() {
        setStartBus();
        activityType = getIntent().getIntExtra("activityType", 0);
        showHeader("售后", true);
        mAdapter = new AftermarketAdapter(baseActivity);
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
                // With page at 0 the request asks for page 1, and a page 1 answer replaces the
                // rows instead of appending them.
                page = 0;
                initData();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The order code and refund id come from the tapped row's refundOrder; the
                // trailing 0 is passed as is.
                JumpUtil.setAftermarketDetails(baseActivity, mAdapter.getItem(position).refundOrder.orderCode, mAdapter.getItem(position).refundOrder.refundId, 0);
            }
        });
    }

    @Override
    protected void initData() {
        // The request always asks for page + 1, 15 rows per page; the listener is given the swipe
        // layout along with the response handling.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                        .getOrderRefundList(page + 1, 15),
                new BaseRequestListener<PaginationEntity<OrderRefund, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<OrderRefund, Object> paginationEntity) {
                        super.onS(paginationEntity);
                        // The branch follows the page the server reports, not the one requested,
                        // so any page 1 answer resets the list.
                        if (paginationEntity.page == 1) {
                            mAdapter.setNewData(paginationEntity.list);
                        } else {
                            mAdapter.addData(paginationEntity.list);
                        }
                        // setLoadMore gets the old counter, the total page count and the returned
                        // page; its result is the counter the next load adds one to.
                        page = RecyclerViewUtils.setLoadMore(page, paginationEntity.pageTotal, paginationEntity.page, mAdapter);
                    }
                });
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        switch (message.getEvent()) {
            // A cancelled request or a sent-back parcel changes a row: reload from the first page.
            case OrderCancelRefund:
            case OrderEx:
                page = 0;
                initData();
                break;
        }
    }
}
