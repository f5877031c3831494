/*
 * Builds one card per store Order. The card shows the buyer's avatar, the order code with its
 * creation time, the nickname with phone, the status text, a nested list of product lines, a
 * payment summary and an OrderFunView action bar. Taps on the card body and on the nested list are
 * passed to the host as child clicks, while taps on a nested row open the order details directly.
 */
package com.business.sjds.module.store.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.module.order.adapter.OrderListItemAdapter;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.OrderFunView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class StoreAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {

    /**
     * Activity handed to OrderFunView.setStore on every bind; it is held separately from the
     * adapter's mContext.
     */
    Activity activity;

    public StoreAdapter(Activity activity) {
        super(R.layout.item_store);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Order item) {
        // Registering llOrder and listRecyclerView lets the host's OnItemChildClickListener
        // receive taps on either region together with this row's position.
        helper.addOnClickListener(R.id.llOrder);
        helper.addOnClickListener(R.id.listRecyclerView);
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.userAvatar), item.orderMain.memberInfo.avatar);
        helper.setText(R.id.tvOrderCode, String.format("订单编号：%s\n%s", item.orderMain.orderCode, DateUtils.millis2String(item.orderMain.createDate)))
                .setText(R.id.tvNickName, String.format("%s(%s)", item.orderMain.memberInfo.nickName, item.orderMain.memberInfo.phone))
                .setText(R.id.tvStatusDesc, item.orderMain.orderStatusDesc);

        // A new OrderListItemAdapter is created on each bind, so a reused holder never shows the
        // previous order's lines. The click lambda below captures this item's orderCode.
        RecyclerView recyclerView = helper.getView(R.id.listRecyclerView);
        OrderListItemAdapter myAdapter = new OrderListItemAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(mContext, recyclerView, myAdapter);
        myAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
            String orderNo = item.orderMain.orderCode;
            JumpUtil.setStoreOrderDetails(mContext, orderNo);
        });
        // Flattens storeDetailList into one nested list: the first group replaces the adapter's
        // data and later groups are appended. With groups of 2 and 3 lines the nested list shows 5
        // rows. An empty storeDetailList leaves the new adapter with no data.
        for (int i = 0; i < item.storeDetailList.size(); i++) {
            if (i == 0) {
                myAdapter.setNewData(item.storeDetailList.get(i).detailList);
            } else {
                myAdapter.addData(item.storeDetailList.get(i).detailList);
            }
        }
        // The summary shows the total quantity, then "待付款" when isPay is 0 or "实付款" otherwise,
        // then UiView.getTotalMoney's amount in color 0D3B4B. A freight note converted from cents
        // is added only when freight is above 0.
        helper.setText(R.id.tvOrderTip, StringUtils.setHtml(String.format("%s件商品 %s: ", item.orderMain.totalProductQuantity, item.orderMain.isPay == 0 ? "待付款" : "实付款"), "0D3B4B", UiView.getTotalMoney(item.orderMain.payScore, item.orderMain.scoreCoinType, item.orderMain.totalMoney, 1), item.orderMain.freight > 0 ? String.format(" (含运费%s)", ConvertUtil.centToCurrency(mContext, item.orderMain.freight)) : ""));

        OrderFunView orderFunView = helper.getView(R.id.orderFunView);
        // Hands the whole order, the fixed value 8 and the activity to the action bar.
        orderFunView.setStore(8, item, activity);
    }

}
