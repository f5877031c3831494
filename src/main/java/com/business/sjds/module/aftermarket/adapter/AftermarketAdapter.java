/*
 * List adapter for after-sale orders. Each row shows the refund code, status and type, fills a
 * nested product list, and hands the whole record to OrderFunView to build the action buttons.
 * Tapping a nested product opens the same detail page as the row itself.
 */
package com.business.sjds.module.aftermarket.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.OrderRefund;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.OrderFunView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 售后单列表：售后单号、状态、类型、退款商品和可做的操作
 */
public class AftermarketAdapter extends BaseQuickAdapter<OrderRefund, BaseViewHolder> {

    /**
     * Not used for display; it is passed only to OrderFunView.setAftermarket, which receives it
     * for its actions.
     */
    Activity activity;

    public AftermarketAdapter(Activity activity) {
        super(R.layout.item_aftermarket);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderRefund item) {
        // All three texts come from item.refundOrder, so each row needs a non-null refundOrder.
        helper.setText(R.id.tvOrderCode, String.format("售后单号：%s", item.refundOrder.refundCode))
                .setText(R.id.tvStatusDesc, item.refundOrder.refundStatusDesc)
                .setText(R.id.tvStoreTip, item.refundOrder.refundTypeDesc);
        RecyclerView skuRV = helper.getView(R.id.listRecyclerView);
        // A new nested adapter is built on every bind, so a recycled row never shows the products
        // of the row it was used for before.
        OrderListItemAdapter adapter = new OrderListItemAdapter(3);
        RecyclerViewUtils.configRecycleView(mContext, skuRV, adapter);
        adapter.setNewData(item.refundProducts);
        // 点商品同点整行：打开售后详情
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click uses the captured outer item, not the nested position, so every
                // product in a row opens the same after-sale record.
                JumpUtil.setAftermarketDetails(mContext, item.refundOrder.orderCode, item.refundOrder.refundId, 0);
            }
        });
        ((OrderFunView) helper.getView(R.id.orderFunView)).setAftermarket(item, activity, 1);
    }
}
