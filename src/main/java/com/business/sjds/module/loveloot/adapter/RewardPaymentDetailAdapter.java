/*
 * Fills each row of adapter_reward_payment_detail from a LuckGroupTreasure.DataBean: the paid
 * amount formatted with the entry's own decimal count, the coin name and the creation time. The
 * constructor passes only the layout, so rows come from data set on the adapter afterwards.
 */
package com.business.sjds.module.loveloot.adapter;

import com.business.R;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasure;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RewardPaymentDetailAdapter extends BaseQuickAdapter<LuckGroupTreasure.DataBean, BaseViewHolder> {
    public RewardPaymentDetailAdapter() {
        super(R.layout.adapter_reward_payment_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, LuckGroupTreasure.DataBean item) {
        // item.decimal is the entry's own decimal count, so rows of different coins are formatted
        // independently.
        holder.setText(R.id.tvProfitMoney, String.format("发放%s", ConvertUtil.cent2yuanNoZero(item.profitMoney, item.decimal)));
        holder.setText(R.id.tvCoinName, item.coinName);
        // createDate holds epoch milliseconds, which DateUtils.millis2String turns into display
        // text.
        holder.setText(R.id.tvCreateDate, DateUtils.millis2String(item.createDate));
    }
}
