/*
 * Fills each row of the region reward detail list from one RegionProfitLogBean.
 */
package com.business.sjds.module.loveloot.adapter;

import com.business.R;
import com.business.sjds.module.loveloot.bean.RegionProfitLogBean;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 区域奖励明细：订单号、时间、奖励额（按币种小数位）、到账状态
 */
public class ItemRegionRewardDetailAdapter extends BaseQuickAdapter<RegionProfitLogBean, BaseViewHolder> {

    public ItemRegionRewardDetailAdapter() {
        super(R.layout.item_region_reward_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionProfitLogBean item) {
        // The profit always gets a leading plus sign before the converted amount. createDate is
        // treated as a millisecond timestamp by DateUtils.millis2String, and coinAliasName is
        // shown as the receiving account.
        helper.setText(R.id.tvOrderCode, String.format("订单号：%s", item.orderCode))
                .setText(R.id.tvDate, DateUtils.millis2String(item.createDate))
                .setText(R.id.tvProfit, "+" + ConvertUtil.cent2yuanNoZero(item.profitMoney, item.coinDecimal))
                .setText(R.id.tvSendAccount, item.coinAliasName)
                .setText(R.id.tvStatus, item.statusDesc);
    }
}
