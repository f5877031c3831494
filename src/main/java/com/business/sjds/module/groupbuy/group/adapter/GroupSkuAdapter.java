/*
 * Binds each PropertySkus into an item_group_sku row: the thumbnail through Fresco, the SKU name,
 * the extInfo joinMember count as a sales label, a retail price from UiView.getSkuRetailPrice, and
 * the market price as the single-purchase price.
 */
package com.business.sjds.module.groupbuy.group.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class GroupSkuAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    public GroupSkuAdapter() {
        super(R.layout.item_group_sku);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivSkuThumb), item.thumb);
        TagTextView tvSkuName = helper.getView(R.id.tvSkuName);
        tvSkuName.setText(item.skuName);
        // joinMember is formatted with %s, so a value of 12 shows as "12已售".
        helper.setText(R.id.tvSales, String.format("%s已售", item.extInfo.joinMember));
        // centToCurrency takes an amount in cents, so the retail price and marketPrice are both
        // cent values.
        helper.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(mContext, UiView.getSkuRetailPrice(item, true)));
        helper.setText(R.id.tvMarketPrice, String.format("单买价%s", ConvertUtil.centToCurrency(mContext, item.marketPrice)));
    }
}
