/*
 * Renders each Balance entry as a row showing its type label, its formatted creation time and its
 * amount converted from cents. It then passes the raw money value and the amount view to
 * UiView.setSymbol for further styling.
 */
package com.business.sjds.module.user.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.Balance;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CoinPuresLogAdapter extends BaseQuickAdapter<Balance, BaseViewHolder> {
    public CoinPuresLogAdapter() {
        super(R.layout.item_coin_pures_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, Balance item) {
        helper.setText(R.id.tvName, String.format("类型：%s", item.typeDesc))
                .setText(R.id.tvDate, String.format("时间：%s", DateUtils.millis2String(item.createDate)))
                .setText(R.id.tvPrice, ConvertUtil.cent2yuanNoZeroSymbol(item.money));

        // Runs after the text is set and works from the raw cent value, not from the formatted
        // string.
        UiView.setSymbol(item.money, (TextView) helper.getView(R.id.tvPrice),mContext);
    }
}
