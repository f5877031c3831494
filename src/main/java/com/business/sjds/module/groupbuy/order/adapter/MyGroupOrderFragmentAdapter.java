/*
 * Binds each group-buy order to a list row. Each bind builds a fresh nested adapter for the
 * order's store lines and sums product quantities into a total line. It then passes the order to
 * the row's function buttons and decides whether to show a countdown or a failure message. Clicks
 * on nested items open the group detail screen for the order's group code. Rows are recycled, so
 * each bind resets the countdown and the status text before choosing what to show.
 */
package com.business.sjds.module.groupbuy.order.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.entity.order.StoreDetailList;
import com.business.sjds.entity.product.Product;
import com.business.sjds.module.order.adapter.OrderDetailsAdapter;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.OrderFunView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 拼团订单 fragment adapter
 */
public class MyGroupOrderFragmentAdapter extends BaseQuickAdapter<Order, BaseViewHolder> {
    /**
     * Used as the context for navigation in click handlers and handed to OrderFunView.
     */
    Activity activity;

    public MyGroupOrderFragmentAdapter(Activity activity) {
        super(R.layout.item_fragment_my_group_order);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Order item) {
        // Registers these child ids so clicks on them reach any item-child listener set on this
        // adapter.
        helper.addOnClickListener(R.id.groupListRecyclerView).addOnClickListener(R.id.llTime).addOnClickListener(R.id.tvTotalTip);
//      recycler view
        OrderDetailsAdapter detailsAdapter = new OrderDetailsAdapter();
        // Type 5 is also the value passed to OrderFunView below, keeping both views in the same
        // group-buy mode.
        detailsAdapter.setType(5); //我的拼团
        detailsAdapter.setOrderDetailsListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //拼团详情
                JumpUtil.setMyGroupDetail(activity, item.activityInfo.groupCode);
            }
        });
        detailsAdapter.setTypeDesc(item.orderMain.orderTypeStatusDesc);
        detailsAdapter.setJoinMemberNum(item.activityInfo.joinMemberNum);
        detailsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //拼团详情
                JumpUtil.setMyGroupDetail(activity, item.activityInfo.groupCode);
            }
        });
        RecyclerViewUtils.configRecycleView(mContext, (RecyclerView) helper.getView(R.id.groupListRecyclerView), detailsAdapter);
        // storeDetailList is iterated right after, so a null list would fail in the loop below.
        detailsAdapter.setNewData(item.storeDetailList);
//        商品总数
        int goodsNum = 0;
        for (StoreDetailList store : item.storeDetailList) {
            for (Product product : store.detailList) {
                goodsNum += product.quantity;
            }
        }
        //共X商品 实付金额：
        helper.setText(R.id.tvTotalTip, StringUtils.setHtml("共" + goodsNum + "件商品 实付金额：", "0D3B4B",
                ConvertUtil.centToCurrency(mContext, item.orderMain.totalMoney), item.orderMain.freight != 0 ?
                        "（含运费" + ConvertUtil.centToCurrency(mContext, item.orderMain.freight) + ")" : ""));

        OrderFunView mOrderFun = helper.getView(R.id.orderFunView);
        mOrderFun.setMyGroupOrder(5, item, activity);

        //（已购订单详情倒计时）
        CountdownView mCvCountdownView = helper.getView(R.id.countdownView);
        //倒计时停止
        mCvCountdownView.stop();
        helper.setVisible(R.id.tvGroupStatusDes, false);
        mCvCountdownView.setVisibility(View.GONE);
        //待支付且团未结束时不显示拼团状态
        if (1 == item.orderMain.orderStatus &&
                2 != item.activityInfo.groupStatus && 3 != item.activityInfo.groupStatus) {
            return;
        }
        //待成团,或失败
        switch (item.activityInfo.groupStatus) {
            case 1:
                //待成团
                helper.setVisible(R.id.tvGroupStatusDes, true);
                // When getTimeCompareSize returns true, the countdown starts with the millisecond
                // value from getMillisToDate; otherwise the group is shown as failed.
                if (DateUtils.getTimeCompareSize(item.activityInfo.expiresDate)) {
                    //将拼团截至时间转化为毫秒，并设置倒计时
                    helper.setText(R.id.tvGroupStatusDes, "距离拼团成功，还剩");
                    mCvCountdownView.start(DateUtils.getMillisToDate(item.activityInfo.expiresDate));
                    mCvCountdownView.setVisibility(View.VISIBLE);
                } else {
                    //'拼团失败'
                    detailsAdapter.setTypeDesc("拼团失败");
                    mCvCountdownView.setVisibility(View.GONE);
                    mCvCountdownView.stop();
                    helper.setText(R.id.tvGroupStatusDes, "该团未能按时凑齐人数，拼团失败");
                }
                break;
            case 3:
                //拼团失败
                mCvCountdownView.setVisibility(View.GONE);
                helper.setVisible(R.id.tvGroupStatusDes, true);
                helper.setText(R.id.tvGroupStatusDes, "订单未支付，拼团失败");
                break;
        }
    }
}
