/*
 * Renders frozen-income log entries with a status description, a signed amount, the formatted
 * creation time and a type label. It then hands the raw money value and the amount view to
 * UiView.setSymbol.
 */
package com.business.sjds.module.user.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.CoinFreezeLog;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class FrozenIcomeFragmentAdapter extends BaseQuickAdapter<CoinFreezeLog, BaseViewHolder> {
    public FrozenIcomeFragmentAdapter() {
        super(R.layout.item_fragment_frozen_icome);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinFreezeLog item) {
        // Negative money gets a '-' prefix, while zero or positive money gets '+'. The amount is
        // scaled with the entry's own coinDecimal rather than a fixed precision.
        helper.setText(R.id.tvStatusDesc, String.format("%s", item.statusDesc))
                .setText(R.id.tvProfitMoney,(item.money<0 ?"-":"+")+ ConvertUtil.cent2yuanNoZero(item.money,item.coinDecimal))
                .setText(R.id.tvCreateDate, String.format("时间：%s", DateUtils.millis2String(item.createDate)))
                .setText(R.id.tvProfitName, String.format("类型：%s", item.typeDesc));

        UiView.setSymbol(item.money, (TextView) helper.getView(R.id.tvProfitMoney),mContext);
    }
}
