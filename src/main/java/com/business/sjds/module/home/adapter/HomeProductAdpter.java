/*
 * Lays out product cells whose square image side comes from the screen width and the column count.
 * It then fills in the thumbnail, a two-line title, the price, the market price, tags and the
 * integral view, and opens product details on tap.
 */
package com.business.sjds.module.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeProductAdpter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {


    public HomeProductAdpter() {
        super(R.layout.item_home_list_product);
    }

    /**
     * The number of dp reserved per column, subtracted as deviationValue times number before the
     * width is split.
     */
    int deviationValue = 10;//偏移值

    /**
     * Rows already bound keep their old image size until they are bound again.
     */
    public void setNumber(int number) {
        this.number = number;
    }

    int number = 4;

    @Override
    protected void convert(final BaseViewHolder helper, final PropertySkus item) {
        ImageView iv = helper.getView(R.id.iv);
        // For example, with number 4 the code subtracts dip2px(40); if that is 120 on a 1080-pixel
        // screen, leftRight is 960 and each side is 960 / 4 = 240 pixels.
        int leftRight = ScreenUtils.getScreenWidth() - ConvertUtil.dip2px((deviationValue * number));
        // The zero checks guard the division below, and when either value is zero the image keeps
        // the size from its layout.
        if (leftRight != 0 && number != 0) {
            ViewGroup.LayoutParams lp = iv.getLayoutParams();
            lp.height = leftRight / number;
            lp.width = leftRight / number;
            iv.setLayoutParams(lp);
        }
        FrescoUtil.setImgMask(helper.getView(R.id.iv), item.thumb, item.status, item.stock);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        tvTitle.setText(item.skuName);
        helper.setText(R.id.tvPrice, UiView.getStringRetailPrice(mContext, item, true));
        UiView.setMarketPrice(
                (TextView) helper.getView(R.id.tvMarketPrice),
                item.marketPrice,
                UiView.getActivityScore(item.extInfo, item.exchangeInfo, true), item.activityType);
        tvTitle.setLineMix(2);
        TagTextView tvTag = helper.getView(R.id.tvTag);
        tvTag.setTags(item.tags);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setProductDetails(mContext, item.productId, item.skuId);
            }
        });
        IntegralView integralView = helper.getView(R.id.integralView);
        integralView.setData(item);


    }

}
