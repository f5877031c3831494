/*
 * Binds PropertySkus rows for the management list: thumbnail, name, property values, retail price
 * converted from cents, sales count and a status button. It has the same layout and fields as
 * BatchCommodityAdapter but no checkbox. The button is forced visible and its clicks go to the
 * child-click listener, so the owner decides what a tap does.
 */
package com.business.sjds.module.commodity_management.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class CommodityManagementAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    public CommodityManagementAdapter() {
        super(R.layout.adapter_commodity_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivThumb), item.thumb);
        helper.setText(R.id.tvSkuTitle, item.skuName)
                .setText(R.id.tvSkuPropertyValue, item.propertyValues)
                .setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(mContext, item.retailPrice))
                .setText(R.id.tvRealSales, String.format("销量：%s", item.realSales))
                .setText(R.id.butSubmit, item.status == 0 ? "上架" : "下架");
        helper.setVisible(R.id.butSubmit, true);
        helper.addOnClickListener(R.id.butSubmit);
    }
}
