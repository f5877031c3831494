/*
 * Lists profit records. Each row shows the status description as its type, the profit amount
 * converted from cents by cent2yuanNoZeroSymbol, the formatted creation time and the profit name.
 * Only text is bound, and no state is kept between rows.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.user.Profit;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class IncomeFragmentAdapter extends BaseQuickAdapter<Profit, BaseViewHolder> {
    public IncomeFragmentAdapter() {
        super(R.layout.item_income_fragment);
    }

    @Override
    protected void convert(BaseViewHolder helper, Profit item) {

        helper.setText(R.id.tvStatusDesc, String.format("类型：%s", item.statusDesc))
                .setText(R.id.tvProfitMoney, ConvertUtil.cent2yuanNoZeroSymbol(item.profitMoney))
                .setText(R.id.tvCreateDate, String.format("时间：%s", DateUtils.millis2String(item.createDate)))
                .setText(R.id.tvProfitName, item.profitName);
    }
}
