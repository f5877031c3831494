/*
 * Shows each PropertySkus as one row of the item_collect_list layout. The row gets a masked
 * thumbnail, a name with tags, sales, retail and struck-through market prices, a profit price and
 * an IntegralView. The delete icon is only registered as a child click, so the owning screen must
 * handle the removal.
 */
package com.business.sjds.module.footprint.adapter;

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

public class FootprintListAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    public FootprintListAdapter() {
        super(R.layout.item_collect_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, PropertySkus item) {
        // The item's status and stock go to FrescoUtil together with the thumbnail, so the image
        // mask depends on them.
        FrescoUtil.setImgMask((SimpleDraweeView) holder.getView(R.id.iv), item.thumb, item.status, item.stock);
        TagTextView tvSkuName = holder.getView(R.id.tvSkuName);
        tvSkuName.setText(item.skuName);
        tvSkuName.setTags(item.tags);
        // Whether sales show comes from one global setting in UiView, not from the item, so every
        // row follows the same choice.
        holder.<TextView>getView(R.id.tvSale).setVisibility(UiView.getShowSales());
        // Prices arrive in cents and are converted to currency text; only the retail price is
        // scaled to 1.3 times its size.
        holder.setText(R.id.tvSale, String.format("销量：%s件", item.sales))
                .setText(R.id.tvRetailPrice, UiView.setNumSize(ConvertUtil.centToCurrency(mContext, item.retailPrice), 1.3f))
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(mContext, item.marketPrice));
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG((TextView) holder.getView(R.id.tvMarketPrice));
        // Only registers the click so that an OnItemChildClickListener set by the host receives
        // it; nothing here deletes the row.
        holder.addOnClickListener(R.id.ivDelete);

        // The market price view is passed in as well, so setProFitPrice can act on it together
        // with the profit view.
        UiView.setProFitPrice((ProfitPriceView) holder.getView(R.id.tvProfitPrice), item.showProfit, item.profitName, item.profitPrice, (TextView) holder.getView(R.id.tvMarketPrice));

        IntegralView integralView = holder.getView(R.id.integralView);
        integralView.setData(item);
    }
}
