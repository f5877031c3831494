/*
 * Shows one micro-partner order's return records, identified by the ruleId and sequence intent
 * extras. Each page request returns both the records and, in result.ex, the order summary. The
 * summary refills the header views for the product name, status, end date and returned-versus-cap
 * amounts. Paging follows the same pattern as the order list: initData asks for page + 1 with 15
 * per page, load-more calls it again, and refresh resets page to 0 first.
 */
package com.business.sjds.module.micropartner;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.MicroPartnerOrderProfit;
import com.business.sjds.entity.user.MicroPartnerOrderProfitDetail;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

/**
 * 微股东订单返还明细：订单概况（ex）与逐笔返还记录
 */
public class MicroPartnerOrderDetailsActivity extends BaseActivity {
    @BindView(R.id.tvSku)
    TextView tvSku;
    @BindView(R.id.tvStatusDesc)
    TextView tvStatusDesc;
    @BindView(R.id.tvEndDate)
    TextView tvEndDate;
    @BindView(R.id.tvProfitToMaxProfit)
    TextView tvProfitToMaxProfit;
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    DetailAdapter mAdapter;
    String ruleId;
    int sequence;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_micro_partner_order_details;
    }

    @Override
    protected void initView() {
        showHeader("返还明细", true);
        // Extras are read in initView, before any request uses them.
        ruleId = getIntent().getStringExtra("ruleId");
        // A missing sequence extra falls back to 0.
        sequence = getIntent().getIntExtra("sequence", 0);
        mAdapter = new DetailAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, mRecyclerView, mAdapter);
        mAdapter.setOnLoadMoreListener(this::initData, mRecyclerView);
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            initData();
        });
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMicroPartnerOrderProfitDetailList(ruleId, sequence, page + 1, "15"),
                new BaseRequestListener<PaginationEntity<MicroPartnerOrderProfitDetail, MicroPartnerOrderProfit>>(mSwipeRefreshLayout) {
                    @Override
                    protected void onS(PaginationEntity<MicroPartnerOrderProfitDetail, MicroPartnerOrderProfit> result) {
                        super.onS(result);
                        // The header is refreshed from every page that carries ex, not only the
                        // first.
                        MicroPartnerOrderProfit order = result.ex;
                        // Without ex, the header keeps what an earlier page set, or stays empty.
                        if (order != null) {
                            tvSku.setText(order.skuName);
                            tvStatusDesc.setText(order.statusDesc);
                            // endDate goes through DateUtils.millis2String and follows the 有效期至
                            // label.
                            tvEndDate.setText(String.format("有效期至：%s", DateUtils.millis2String(order.endDate)));
                            tvProfitToMaxProfit.setText(String.format("已返还%s / 封顶%s",
                                    ConvertUtil.centToCurrency(baseActivity, order.profit), ConvertUtil.centToCurrency(baseActivity, order.maxProfit)));
                        }
                        // Kept as the base page for the next load-more request.
                        page = RecyclerViewUtils.setLoadMore(page, mAdapter, result);
                    }
                });
    }

    /**
     * Non-static inner adapter with one row per return record: date, coin type description and
     * amount.
     */
    class DetailAdapter extends BaseQuickAdapter<MicroPartnerOrderProfitDetail, BaseViewHolder> {
        DetailAdapter() {
            super(R.layout.item_micro_partner_order_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, MicroPartnerOrderProfitDetail item) {
            helper.setText(R.id.tvProfitDate, DateUtils.millis2String(item.profitDate))
                    .setText(R.id.tvAliasName, item.coinTypeDesc)
                    .setText(R.id.tvProfitMoney, "+" + ConvertUtil.cent2yuanNoZero(item.profitMoney, item.decimal));
        }
    }
}
