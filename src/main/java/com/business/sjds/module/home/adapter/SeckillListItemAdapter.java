/*
 * Binds Product items into flash-sale list rows: image, tagged title, activity price against a
 * struck-through market price, a countdown label, a sales progress bar and an end marker. Most row
 * values are read from item.extInfo, so each product bound here needs a non-null extInfo.
 */
package com.business.sjds.module.home.adapter;

import android.graphics.Paint;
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

public class SeckillListItemAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

    public SeckillListItemAdapter() {
        super(R.layout.item_home_seckill_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Product item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.iv), item.thumb);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);
        tvTitle.setTags(item.tags);
        // Both prices are cent amounts turned into currency text with the row's context;
        // tvRetailPrice shows the activity price, not an ordinary retail price.
        helper.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(), item.extInfo.activityPrice))
                .setText(R.id.tvMarketPrice, ConvertUtil.centToCurrency(helper.itemView.getContext(), item.marketPrice));

        TextView mTvTag = helper.getView(R.id.tvmTvTag);
        DateUtils.getCountTimeItem(item.extInfo, mTvTag, null, 0);

        UiView.setSeckillBar((ProgressBar) helper.getView(R.id.progressBar), (TextView) helper.getView(R.id.tvPercent), item.extInfo.activitySales, item.extInfo.activityStock);
        TextView tvMarketPrice = helper.getView(R.id.tvMarketPrice);
        // setFlags replaces the whole flag set, so anti-aliasing is added again next to the
        // strike-through.
        tvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // getCountTimeItem runs again with the same arguments, and the end label is visible only
        // when it returns 0.
        helper.setVisible(R.id.tvEnd, DateUtils.getCountTimeItem(item.extInfo, mTvTag, null, 0) == 0);
    }
}
