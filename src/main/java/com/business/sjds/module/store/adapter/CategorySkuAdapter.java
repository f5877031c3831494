/*
 * Binds each PropertySkus entry to one adapter_category_sku row: a Fresco thumbnail, the SKU name,
 * a retail price string passed through UiView.setNumSize with factor 1.5f, and an IntegralView
 * that receives the whole item. The add button is registered as a child-click target, so the
 * host's item-child listener handles taps on it, not this adapter.
 */
package com.business.sjds.module.store.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class CategorySkuAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    public CategorySkuAdapter() {
        super(R.layout.adapter_category_sku);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {

        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivSkuThumb), item.thumb);
        helper.setText(R.id.tvName, item.skuName);
        helper.setText(R.id.tvMoney, UiView.setNumSize(UiView.getStringRetailPrice(mContext, item, true), 1.5f));
        helper.addOnClickListener(R.id.ivAdd);
        IntegralView integralView = helper.getView(R.id.integralView);
        integralView.setData(item);
    }
}
