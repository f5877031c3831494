/*
 * Lists shopping gold records using the same row layout as the income list. Each row fills in the
 * status description as the type, the shopGold amount converted from cents, the formatted creation
 * time, and the record's type description in the name slot.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.user.ShopGold;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ShoppingMoneyFragmentAdapter extends BaseQuickAdapter<ShopGold, BaseViewHolder> {
    public ShoppingMoneyFragmentAdapter() {
        super(R.layout.item_income_fragment);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGold item) {

        helper.setText(R.id.tvStatusDesc, String.format("类型：%s",item.statusDesc))
                .setText(R.id.tvProfitMoney, ConvertUtil.cent2yuanNoZeroSymbol(item.shopGold))
                .setText(R.id.tvCreateDate, String.format("时间：%s", DateUtils.millis2String(item.createDate)))
                .setText(R.id.tvProfitName, item.typeDesc);
    }
}
