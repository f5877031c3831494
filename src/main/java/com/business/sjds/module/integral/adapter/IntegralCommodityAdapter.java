/*
 * Binds each PropertySkus into an item_integral_commodity row. It resizes the image view through
 * UiView, loads the thumbnail with Fresco, and shows the title and retail price that UiView builds
 * from the item.
 */
package com.business.sjds.module.integral.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class IntegralCommodityAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {

    public IntegralCommodityAdapter() {
        super(R.layout.item_integral_commodity);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        // Runs on every bind, so recycled rows also get this image size.
        UiView.setViewLayoutParams(2, helper.getView(R.id.iv), 0);
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.iv), item.thumb);
        helper.setText(R.id.tvTagTitle, UiView.getCommodityTitle(item))
                .setText(R.id.tvPrice, UiView.getStringRetailPrice(mContext, item, true));
    }
}
