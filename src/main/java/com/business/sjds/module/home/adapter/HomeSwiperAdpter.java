/*
 * Lays out swiper product cells in rows of number columns. Each cell gets a square image sized
 * from the screen width and horizontal padding that depends on its column. It shows a one-line
 * title, retail price, market price, a profit view and an integral view, and opens product details
 * on tap.
 */
package com.business.sjds.module.home.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeSwiperAdpter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {


    public HomeSwiperAdpter() {
        super(R.layout.item_home_swiper_product);
    }

    int deviationValue = 10;//偏移值

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * The column count drives both the image size and the edge padding; it defaults to 4.
     */
    int number = 4;
    int mTyp = 1;

    @Override
    protected void convert(final BaseViewHolder helper, final PropertySkus item) {
        ImageView iv = helper.getView(R.id.ivThumb);
        // This is the same sizing as the list product cells: the screen width minus dip2px(10 ×
        // number), split evenly into number square sides.
        int leftRight = ScreenUtils.getScreenWidth() - ConvertUtil.dip2px((deviationValue * number));
        if (leftRight != 0 && number != 0) {
            ViewGroup.LayoutParams lp = iv.getLayoutParams();
            lp.height = leftRight / number;
            lp.width = leftRight / number;
            iv.setLayoutParams(lp);
        }
        LinearLayout ll = helper.getView(R.id.ll);

        // getLayoutPosition is zero-based, and adding 1 makes the first cell position 1 so the
        // modulo tests line up with columns.
        int position = helper.getLayoutPosition() + 1;
        // With number 4, positions 1 and 5 get left padding only, positions 4 and 8 get right
        // padding only, and positions 2, 3, 6 and 7 get both; every cell gets 10 pixels at the
        // bottom.
        if (position % number == 1 || position == 0) {
            ll.setPadding(10, 0, 0, 10);
        } else {
            if (position % number == 0) {
                ll.setPadding(0, 0, 10, 10);
            } else {
                ll.setPadding(10, 0, 10, 10);
            }
        }

        GlideUtil.setImage(mContext, item.thumb, iv);
        TagTextView tvTitle = helper.getView(R.id.tvTitle);
        // The text size and line limit are set on every bind, so this layout always shows a
        // one-line title at size 12.
        tvTitle.setTextSize(12);
        tvTitle.setLineMax(1);
        tvTitle.setText(item.skuName);

        //        零售价
        helper.setText(R.id.tvRetailPrice, UiView.getStringRetailPrice(mContext, item, true));
        UiView.setMarketPrice(
                (TextView) helper.getView(R.id.tvMarketPrice),
                item.marketPrice,
                UiView.getActivityScore(item.extInfo, item.exchangeInfo, true), item.activityType);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setProductDetails(mContext, item.productId, item.skuId);
            }
        });
//        利润
        ProfitPriceView tvProfitPrice = helper.getView(R.id.tvProfitPrice);
        // The market price view is passed together with the profit flag, name and price.
        UiView.setProFitPrice(tvProfitPrice,item.showProfit,item.profitName,item.profitPrice, (TextView) helper.getView(R.id.tvMarketPrice));


        IntegralView integralView = helper.getView(R.id.integralView);
        integralView.setData(item);
    }


}
