/*
 * Binds search results into a RecyclerView, choosing one of two row layouts for each item from its
 * item type. Every row shows the image with a status and stock mask, the title, the retail and
 * market prices, the sales count and points data. Rows of type 2 also get a square image sized to
 * half the usable screen width, and they show their tags in a separate tag view. The profit price
 * is filled in last and is given the market-price view as well.
 */
package com.business.sjds.module.search.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class SearchAdapter extends BaseMultiItemQuickAdapter<PropertySkus, BaseViewHolder> {

    public SearchAdapter() {
        // Passes no initial list, so results are supplied to the adapter later.
        super(null);
        // 1: single-column layout, 2: two-column layout
        addItemType(1, R.layout.item_search_single);
        addItemType(2, R.layout.item_search_diallel);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        // The mask depends on the item's status and stock as well as its thumbnail.
        FrescoUtil.setImgMask((SimpleDraweeView) helper.getView(R.id.iv), item.thumb, item.status, item.stock);

        TagTextView tvTitle = (TagTextView) helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);

        helper.setText(R.id.tvPrice, UiView.getStringRetailPrice(mContext,item, false));
        // The market-price line gets the activity score, which is built from extInfo and
        // exchangeInfo, and the activity type, not only the market price.
        UiView.setMarketPrice((TextView) helper.getView(R.id.tvMarketPrice), item.marketPrice, UiView.getActivityScore(item.extInfo, item.exchangeInfo, true), item.activityType);
        // The sales count is boxed as a Long so that it fills the %s slot of the sales label.
        helper.setText(R.id.tvSale, String.format("销量：%s件", Long.valueOf(item.sales)));
        ((TextView) helper.getView(R.id.tvSale)).setVisibility(UiView.getShowSales());
        ((IntegralView) helper.getView(R.id.integralView)).setData(item);
        // An item type other than 1 or 2 matches no case, so its title keeps whatever line limit
        // and tags the view already had.
        switch (item.getItemType()) {
            case 1:
                // Single-column rows draw their tags inline with the title, while two-column rows
                // put them in tvTag.
                tvTitle.setTags(item.tags);
                tvTitle.setLineMix(2);
                break;
            case 2:
                tvTitle.setLineMix(2);
                SimpleDraweeView iv = (SimpleDraweeView) helper.getView(R.id.iv);
                // The usable width is the screen width less 40dp of margins. For example, on a
                // 1080px screen at density 3, 1080 − 120 = 960, so each image is 480 × 480.
                int size = ScreenUtils.getScreenWidth() - ConvertUtil.dip2px(40);
                // A width of 0 leaves the layout's own image size untouched.
                if (size != 0) {
                    ViewGroup.LayoutParams params = iv.getLayoutParams();
                    params.width = size / 2;
                    params.height = size / 2;
                    iv.setLayoutParams(params);
                }
                TagTextView tvTag= (TagTextView) helper.getView(R.id.tvTag);
                tvTag.setTags(item.tags);
                break;
        }
        // This runs after the switch, so it applies to both layouts.
        UiView.setProFitPrice((ProfitPriceView) helper.getView(R.id.tvProfitPrice), item.showProfit, item.profitName, item.profitPrice,  (TextView) helper.getView(R.id.tvMarketPrice));


    }
}
