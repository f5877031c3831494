/*
 * Paged list of the user's micro-partner orders, each showing how much profit has been returned
 * against its cap. initData fetches 15 orders per page for the current status and is reused by
 * load-more. Pull-to-refresh resets the inherited page counter first, and tapping a row opens that
 * order's return details.
 */
package com.business.sjds.module.micropartner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.MicroPartnerOrderProfit;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 微股东订单：每单已返还 / 封顶收益，点开看返还明细
 */
public class MicroPartnerOrder extends BaseActivity {
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    OrderAdapter mAdapter;
    /**
     * 0 全部
     */
    int status = 0;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_micro_partner_order;
    }

    @Override
    protected void initView() {
        showHeader("微股东", true);
        mAdapter = new OrderAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        // Opens details keyed by the order's ruleId and sequence, the pair
        // MicroPartnerOrderDetailsActivity uses for its request.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                JumpUtil.setMicroPartnerOrderDetails(baseActivity, mAdapter.getItem(position).ruleId, mAdapter.getItem(position).sequence));
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            // page 0 makes the next request fetch page 1 and start the list over.
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        // Sends the status filter and page + 1, with the page size passed as the string "15".
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMicroPartnerOrderProfitList(status, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<MicroPartnerOrderProfit, Object>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<MicroPartnerOrderProfit, Object> result) {
                        super.onS(result);
                        // The returned value becomes the page counter for the next load-more.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }

    /**
     * Non-static inner adapter; convert uses the library's mContext to format money.
     */
    class OrderAdapter extends BaseQuickAdapter<MicroPartnerOrderProfit, BaseViewHolder> {
        OrderAdapter() {
            super(R.layout.item_fragment_micro_partner_order);
        }

        @Override
        protected void convert(BaseViewHolder helper, MicroPartnerOrderProfit item) {
            helper.setText(R.id.tvSkuName, item.skuName)
                    .setText(R.id.tvOrderDes, String.format("订单号：%s\n下单时间：%s", item.orderCode, DateUtils.millis2String(item.addOrderDate)))
                    .setText(R.id.tvProfitToMaxProfit, String.format("已返还%s / 封顶%s",
                            ConvertUtil.centToCurrency(mContext, item.profit), ConvertUtil.centToCurrency(mContext, item.maxProfit)))
                    .setText(R.id.tvStatusDesc, item.statusDesc);
        }
    }
}
