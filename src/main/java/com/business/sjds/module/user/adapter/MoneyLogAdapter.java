/*
 * Lists coin log entries with their type, creation time and amount. The money is scaled by the
 * entry's coinDecimal with true as the third formatting argument. The amount view is then styled
 * through UiView.setSymbol using the raw money value.
 */
package com.business.sjds.module.user.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.CoinLog;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MoneyLogAdapter extends BaseQuickAdapter<CoinLog, BaseViewHolder> {
    public MoneyLogAdapter() {
        super(R.layout.item_money_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinLog item) {
        helper.setText(R.id.tvName, item.typeDesc)
                .setText(R.id.tvDate, DateUtils.millis2String(item.createDate))
                .setText(R.id.tvPrice,  ConvertUtil.cent2yuanNoZero(item.money,item.coinDecimal, true));

        UiView.setSymbol(item.money, (TextView) helper.getView(R.id.tvPrice),mContext);
    }
}
