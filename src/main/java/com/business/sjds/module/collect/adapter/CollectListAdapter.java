/*
 * Binds each collected product SKU to one row of item_collect_list. It sets the image, name with
 * tags, sales, retail, market and profit prices and integral data. It registers the delete icon as
 * a child click so the hosting screen can handle removal. Prices arrive in cents and are converted
 * to currency text through the context.
 */
package com.business.sjds.module.collect.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class CollectListAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {

    public CollectListAdapter() {
        super(R.layout.item_collect_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        // The image mask also takes the item's status and stock, so the thumbnail alone does not
        // decide what is shown.
        FrescoUtil.setImgMask((SimpleDraweeView) helper.getView(R.id.iv), item.thumb, item.status, item.stock);
        TagTextView tagTextView = helper.getView(R.id.tvSkuName);
        tagTextView.setText(item.skuName);
        tagTextView.setTags(item.tags);
        ((TextView) helper.getView(R.id.tvSale)).setVisibility(UiView.getShowSales());
        // Retail price text goes through setNumSize with 1.3f, so its numbers render larger than
        // the market price.
        helper.setText(R.id.tvSale, String.format("销量：%s件", item.sales))
                .setText(R.id.tvRetailPrice, UiView.setNumSize(ConvertUtil.centToCurrency(mContext, item.retailPrice), 1.3f))
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(mContext, item.marketPrice));
        // The market price is struck through to mark it as the reference price.
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG((TextView) helper.getView(R.id.tvMarketPrice));
        // Without this registration the activity's item-child listener would never fire for the
        // delete icon.
        helper.addOnClickListener(R.id.ivDelete);
        // The market price view is passed along so profit display can work with it.
        UiView.setProFitPrice((ProfitPriceView) helper.getView(R.id.tvProfitPrice), item.showProfit, item.profitName, item.profitPrice, (TextView) helper.getView(R.id.tvMarketPrice));
        IntegralView integralView = helper.getView(R.id.integralView);
        integralView.setData(item);
    }
}
