/*
 * Binds each Order in the user's lucky-group order list. For every row it builds a nested
 * OrderDetailsAdapter over the order's store details. Taps in that nested list open the
 * lucky-group order detail unless a preference flag is "1". The row then sums product quantities
 * into a total line, hands the order to OrderFunView and writes an HTML status line. That line
 * depends on orderTypeStatus together with the refund and reward fields of luckGroup. Taps on
 * three child views are reported to the host through the adapter's child-click mechanism.
 */
package com.business.sjds.module.groupbuy.lucky.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.StoreDetailList;
import com.business.sjds.entity.product.Product;
import com.business.sjds.module.order.adapter.OrderDetailsAdapter;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.OrderFunView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LuckyGroupOrderFragmentAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {
    /**
     * Kept for navigating to the order detail and for OrderFunView, and used for as long as this
     * adapter lives.
     */
    Activity activity;

    public LuckyGroupOrderFragmentAdapter(Activity activity) {
        super(R.layout.item_fragment_my_group_order);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Order item) {
        // These ids are registered so that the host's item-child click listener receives taps on
        // the nested list, the time area and the total line.
        helper.addOnClickListener(R.id.groupListRecyclerView).addOnClickListener(R.id.llTime).addOnClickListener(R.id.tvTotalTip);
        // A fresh nested adapter is created on every bind. Type 6 is also passed to OrderFunView
        // below.
        OrderDetailsAdapter orderDetailsAdapter = new OrderDetailsAdapter();
        orderDetailsAdapter.setType(6);
        orderDetailsAdapter.setTypeDesc(item.orderMain.orderTypeStatusDesc);
        orderDetailsAdapter.setOrder(item);
        // Two listeners with the same body are set, one through the adapter's own
        // setOrderDetailsListener and one as the standard item click. Both return early when the
        // detail control config is "1".
        orderDetailsAdapter.setOrderDetailsListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (PreferenceUtil.getLuckGroupDetailControlConfig().equals("1"))
                    return;
                JumpUtil.setLuckyGroupOrderDetail(activity, item.orderMain.orderCode);
            }
        });


        orderDetailsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (PreferenceUtil.getLuckGroupDetailControlConfig().equals("1"))
                    return;
                JumpUtil.setLuckyGroupOrderDetail(activity, item.orderMain.orderCode);
            }
        });

        // The nested RecyclerView is configured with the adapter before data is set, so the new
        // store list goes to the adapter that is attached.
        RecyclerViewUtils.configRecycleView(mContext, (RecyclerView) helper.getView(R.id.groupListRecyclerView), orderDetailsAdapter);
        orderDetailsAdapter.setNewData(item.storeDetailList);
        // 显示商品总件数
        int quantityCount = 0;
        // The quantities of all products in all stores are added up. For example, a store with 1
        // and 2 plus a store with 3 gives 6.
        for (StoreDetailList storeDetailList : item.storeDetailList) {
            for (Product product : storeDetailList.detailList) {
                quantityCount += product.quantity;
            }
        }

        // The amount comes from UiView.getTotalMoney, which combines payScore, scoreCoinType and
        // totalMoney. It is passed to setHtml with the colour code after the prefix text.
        helper.setText(R.id.tvTotalTip, StringUtils.setHtml("共" + quantityCount + "件商品 实付金额："
                , "0D3B4B", UiView.getTotalMoney(item.orderMain.payScore, item.orderMain.scoreCoinType, item.orderMain.totalMoney, 1)));
        OrderFunView ofv = helper.getView(R.id.orderFunView);
        ofv.setMyLuckyGroupOrder(6, item, activity);


        StringBuffer groupStr = new StringBuffer();

        // Status 7 picks a refund sentence by payRefundType. Type 1 is a return by the original
        // route, and types 2 and 3 use the moneyAlias and shopGoldAlias names from the shop money
        // control. Any other type adds no refund text.
        if (item.orderMain.orderTypeStatus == 7) {
            if (item.luckGroup.payRefundType == 1) {
                groupStr.append("货款原路退回：<font color='#0D3B4B' > " + ConvertUtil.centToCurrency(mContext, item.luckGroup.refundMoney) + "</font>");
            } else if (item.luckGroup.payRefundType == 2) {
                groupStr.append("货款退回" + PreferenceUtil.getShopMoneyControl().moneyAlias + "：<font color='#0D3B4B' > " + ConvertUtil.centToCurrency(mContext, item.luckGroup.refundMoney) + "</font>");
            } else if (item.luckGroup.payRefundType == 3) {
                groupStr.append("货款退回" + PreferenceUtil.getShopMoneyControl().shopGoldAlias + "：<font color='#0D3B4B' > " + ConvertUtil.centToCurrency(mContext, item.luckGroup.refundMoney) + "</font>");
            }

            // The reward is added only when it is positive, after a comma so it follows the refund
            // text.
            if (item.luckGroup.meProfitMoney > 0) {
                groupStr.append(",奖励金<font color='#0D3B4B' > " + ConvertUtil.centToCurrency(mContext, item.luckGroup.meProfitMoney) + "</font>");
            }
        } else if (item.orderMain.orderTypeStatus == 6) {
            // Status 6 puts the reward first when it is positive, then the group-won text. That
            // text starts with a space so it stays apart from the reward.
            if (item.luckGroup.meProfitMoney > 0) {
                groupStr.append("奖励金<font color='#0D3B4B' > " + ConvertUtil.centToCurrency(mContext, item.luckGroup.meProfitMoney) + "</font>");
            }
            groupStr.append(" 已开团，已拼中");

        } else {
            // Every other status shows how many people are still needed, as groupNeedNumber minus
            // number. For example, 5 needed and 3 joined gives 2.
            groupStr.append("距离拼团成功，还差" + (item.luckGroup.groupNeedNumber - item.luckGroup.number) + "人");
        }
        TextView tvGroupStatusDes = helper.getView(R.id.tvGroupStatusDes);
        // The string contains font tags, and getHtmlCharSequence turns it into styled text so that
        // the amounts show in colour.
        tvGroupStatusDes.setText(StringUtils.getHtmlCharSequence(groupStr.toString()));
    }
}
