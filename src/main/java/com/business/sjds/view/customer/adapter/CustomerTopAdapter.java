/*
 * Binds each Customer to a row with a name and an amount, formatting the amount according to the
 * item's type.
 */
package com.business.sjds.view.customer.adapter;

import com.business.R;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CustomerTopAdapter extends BaseQuickAdapter<Customer, BaseViewHolder> {

    public CustomerTopAdapter() {
        super(R.layout.adapter_customer_top);
    }

    @Override
    protected void convert(BaseViewHolder helper, Customer item) {
        helper.setText(R.id.tvName, item.name);
        // Type 2 uses the count formatter at 2 places; any other type gets currency text.
        helper.setText(R.id.tvMoney, item.getType() == 2 ? ConvertUtil.cent2yuanNoZero(item.money, 2) : ConvertUtil.centToCurrency(mContext, item.money));
    }
}
