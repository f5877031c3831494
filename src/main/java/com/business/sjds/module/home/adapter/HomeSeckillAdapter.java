/*
 * Binds a flash-sale item with a countdown, its thumbnail, the activity price converted from
 * cents, and the number already sold. Every value except the thumbnail comes from skus.extInfo.
 */
package com.business.sjds.module.home.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.view.CountDown;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeSeckillAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {


    public HomeSeckillAdapter() {
        super(R.layout.item_home_man_seckill);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus skus) {
        CountDown eleCountDown = helper.getView(R.id.eleCountDown);
        // DateUtils.getCountTime receives the tag TextView and the countdown view, and its result
        // becomes the time left.
        eleCountDown.setTimeLeft(DateUtils.getCountTime(skus.extInfo, (TextView) helper.getView(R.id.tvmTvTag), eleCountDown), null);
        eleCountDown.setDetachedFromWindow(false);

        FrescoUtil.setImage(helper.getView(R.id.iv), skus.thumb);
        helper.setText(R.id.tvPrice, ConvertUtil.centToCurrency(mContext, skus.extInfo.activityPrice));
        // extInfo is dereferenced here and above without a null check, so every item given to this
        // adapter must have extInfo set.
        helper.setText(R.id.tvShow,String.format("%s件已抢",skus.extInfo.activitySales));
    }


}
