/*
 * Binds each Product in a list to the item_appraise row layout: image, title, properties, retail
 * and market prices, quantity, and an OrderFunView given the product. The adapter starts with no
 * data, and the list owner supplies rows through setNewData and addData.
 */
package com.business.sjds.module.appraise.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.Product;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.OrderFunView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class AppraiseAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public AppraiseAdapter() {
        super(R.layout.item_appraise);
    }

    @Override
    protected void convert(BaseViewHolder helper, Product item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.iv), item.productImage);
        ((TagTextView) helper.getView(R.id.tvTitle)).setText(item.skuName);
        helper.setText(R.id.tvProperties, item.properties)
                .setText(R.id.tvRetailPrice, UiView.getOrderListPrice(item))
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(mContext, item.marketPrice))
                .setText(R.id.tvQuantity, String.format("x%s", String.valueOf(item.quantity)));
        // The market price gets the strike-through flag, so it reads as a crossed-out reference
        // next to the retail price.
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG((TextView) helper.getView(R.id.tvMarketPrice));
        ((OrderFunView)helper.getView(R.id.orderFunView)).setAppraise(3,item);
    }

}
