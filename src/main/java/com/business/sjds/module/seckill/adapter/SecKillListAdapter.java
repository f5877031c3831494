/*
 * Fills each seckill product row. It sets the image, the title with its tags, and both prices
 * converted from cents to currency, with the market price struck through. It also drives a
 * countdown in tvEnd and a progress bar that compares activity sales with activity stock.
 */
package com.business.sjds.module.seckill.adapter;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.Product;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class SecKillListAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public SecKillListAdapter() {
        super(R.layout.item_seckill_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Product item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.iv), item.thumb);

        TagTextView tvTitle = (TagTextView) helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);
        tvTitle.setTags(item.tags);

        // The retail price comes from UiView.getSkuRetailPrice, with true as its flag, and not
        // straight from the item.
        helper.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(),UiView.getSkuRetailPrice(item,true)))
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(),item.marketPrice));
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG((TextView) helper.getView(R.id.tvMarketPrice));
        // DateUtils writes the countdown into tvEnd and returns the remaining count. When it
        // returns 0, tvEnd is disabled, which sets it apart from running countdowns.
        long countTime = DateUtils.getCountTimeItem(item.extInfo, (TextView) helper.getView(R.id.tvEnd), null,1);
        ((TextView) helper.getView(R.id.tvEnd)).setEnabled(countTime != 0);
        // Reads extInfo directly, so each product bound here needs a non-null extInfo.
        UiView.setSeckillBar((ProgressBar) helper.getView(R.id.progressBar), (TextView) helper.getView(R.id.tvPercent), item.extInfo.activitySales, item.extInfo.activityStock);
    }
}
