/*
 * Lists the refund orders for one store page by page, with pull-to-refresh and load-more, and
 * opens the refund details on tap. The inherited page counter holds how many pages are loaded.
 * Refresh and refund events reset it to 0, each initData call asks for the next page, and the
 * success callback advances it.
 */
package com.business.sjds.module.store;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.aftermarket.adapter.AftermarketAdapter;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 门店售后：本店订单的退款单，每页 15 条；打开详情时带上下单人（activityType 1）
 */
public class StoreAftermarketActivity extends BaseActivity {
    SwipeRefreshLayout mSwipeRefreshLayout;
    AftermarketAdapter mAdapter;
    String storeId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_aftermarket;
    }

    @Override
    protected void initView() {
        // Registers for the events handled in EventMessageData.
        setStartBus();
        showHeader("售后", true);
        storeId = getIntent().getStringExtra("storeId");
        mSwipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        mAdapter = new AftermarketAdapter(baseActivity);
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        // Load-more calls initData without resetting page, so the following page is requested.
        mAdapter.setOnLoadMoreListener(() -> initData(), mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // Reset first, so initData asks for page 1 again.
            page = 0;
            initData();
        });
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setAftermarketDetails(baseActivity, mAdapter.getItem(position).refundOrder.orderCode, mAdapter.getItem(position).refundOrder.refundId, 1));
    }

    @Override
    protected void initData() {
        // page counts the pages already loaded, so 0 requests page 1 and 2 requests page 3, with
        // 15 rows each.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreRefundList(page + 1, 15, storeId),
                new BaseRequestListener<PaginationEntity<OrderRefund, Object>>(mSwipeRefreshLayout, page) {
                    @Override
                    protected void onS(PaginationEntity<OrderRefund, Object> result) {
                        super.onS(result);
                        // setLoadMore returns the updated counter, which must be stored back for
                        // the next request.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }

    @Override
    protected void EventMessageData(EventMessage eventMessage) {
        switch (eventMessage.getEvent()) {
            // A cancelled refund or an order change reloads the list from the first page.
            case OrderCancelRefund:
            case OrderEx:
                page = 0;
                initData();
                break;
        }
    }
}
