/*
 * Binds PropertySkus rows for batch selection, using the same row layout as
 * CommodityManagementAdapter. It shows the thumbnail, name, property values, retail price
 * converted from cents, sales count, a status button and a checkbox checked from isSelect. Clicks
 * on the button and the checkbox go to the adapter's child-click listener; the adapter never
 * changes isSelect itself.
 */
package com.business.sjds.module.commodity_management.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class BatchCommodityAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    public BatchCommodityAdapter() {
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
        // The row layout is shared, so the checkbox is made visible on every bind.
        helper.setVisible(R.id.skuCheckBox, true);
        helper.setChecked(R.id.skuCheckBox, item.isSelect);
        helper.addOnClickListener(R.id.butSubmit);
        helper.addOnClickListener(R.id.skuCheckBox);
    }
}
