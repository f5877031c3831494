/*
 * Shows completed transfers with each entry's alias name and an amount scaled by the entry's own
 * decimal value.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.user.CoinExchange;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TransferCompletedAdapter extends BaseQuickAdapter<CoinExchange, BaseViewHolder> {
    public TransferCompletedAdapter() {
        super(R.layout.item_transfer_completed);
    }

    @Override
    protected void convert(BaseViewHolder helper, CoinExchange item) {
        // coinType 28 or 3 uses the two-argument cent2yuanNoZero; every other type passes an extra
        // argument of 1, so the same money and decimal can print differently depending on coin
        // type.
        if (item.coinType == 28||item.coinType==3){
            helper.setText(R.id.tvMoney,  ConvertUtil.cent2yuanNoZero(item.money, item.decimal));
        }else  {
            helper.setText(R.id.tvMoney, ConvertUtil.cent2yuanNoZero(item.money, item.decimal,1));
        }
        helper.setText(R.id.tvAliasName, item.aliasName);
    }
}
