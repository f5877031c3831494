/*
 * Lists orders, one card per order, with order code, status, a flattened product list, a price
 * summary line and an OrderFunView action bar. The activity given to the constructor is passed to
 * the action bar on every bind. Tapping any product row opens that order's details through
 * JumpUtil.
 */
package com.business.sjds.module.order.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.OrderFunView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class OrderListAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {

    Activity activity;

    public OrderListAdapter(Activity activity) {
        super(R.layout.item_order_list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Order item) {
        // Both views are forwarded to this adapter's item-child-click listener, so the screen can
        // react to taps on the card and on the product list area.
        helper.addOnClickListener(R.id.llOrder);
        helper.addOnClickListener(R.id.listRecyclerView);
        helper.setText(R.id.tvOrderCode, String.format("订单编号：%s", item.orderMain.orderCode))
                .setText(R.id.tvStatusDesc, item.orderMain.orderStatusDesc);
        RecyclerView skuRV = helper.getView(R.id.listRecyclerView);
        // The no-argument constructor leaves the nested adapter in mode 1, so product rows show
        // their refund badge whenever refundStatus is above 0.
        OrderListItemAdapter adapter = new OrderListItemAdapter();
        RecyclerViewUtils.configRecycleView(mContext, skuRV, adapter);
        // Each row's click is bound to this order's code, so tapping any product opens the same
        // order's details.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JumpUtil.setOrderDetails(mContext, item.orderMain.orderCode);
            }
        });
        // Merges every store's detailList into one list. The first store replaces any earlier
        // data, and later stores append, so stores with 2 and 3 products give 5 rows. An empty
        // storeDetailList leaves the fresh adapter with no rows.
        for (int i = 0; i < item.storeDetailList.size(); i++) {
            if (i == 0) {
                adapter.setNewData(item.storeDetailList.get(i).detailList);
            } else {
                adapter.addData(item.storeDetailList.get(i).detailList);
            }
        }

        // isPay 0 labels the amount "待付款" and any other value "实付款". The freight note is added
        // only when freight is above 0, converted from cents with centToCurrency.
        helper.setText(R.id.tvOrderTip
                , StringUtils.setHtml(String.format("%s件商品 %s: ", item.orderMain.totalProductQuantity,
                        item.orderMain.isPay == 0 ? "待付款" : "实付款")
                        , "0D3B4B", UiView.getTotalMoney(item.orderMain.payScore, item.orderMain.scoreCoinType, item.orderMain.totalMoney, 1),
                        item.orderMain.freight > 0 ? String.format(" (含运费%s)", ConvertUtil.centToCurrency(mContext, item.orderMain.freight)) : ""));
        OrderFunView tvOrderFunView = (OrderFunView) helper.getView(R.id.orderFunView);
        tvOrderFunView.setBut(1, item, activity);
    }
}
