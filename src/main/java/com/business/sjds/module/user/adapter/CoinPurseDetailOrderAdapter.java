/*
 * Shows one ordered item per row: the product image loaded through Fresco, the SKU name, the unit
 * price converted from cents into a currency string using the adapter context, and the quantity
 * prefixed with x, so an amount of 3 shows x3.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.user.Items;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class CoinPurseDetailOrderAdapter extends BaseQuickAdapter<Items, BaseViewHolder> {
    public CoinPurseDetailOrderAdapter() {
        super(R.layout.item_coin_purse_detail_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, Items item) {
        FrescoUtil.setImage((SimpleDraweeView)helper.getView(R.id.iv) , item.productImage);
        helper.setText(R.id.tvName, item.skuName)
                .setText(R.id.tvPrice, ConvertUtil.centToCurrency(mContext, item.price))
                .setText(R.id.tvNumber, "x" + item.amount);
    }
}
