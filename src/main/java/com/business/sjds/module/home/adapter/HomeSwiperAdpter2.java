/*
 * Binds a second style of swiper product cell with a Glide thumbnail, retail price, hot-sale
 * count, tagged title, market price, profit view and integral view. The visibility of the sales
 * line comes from UiView.getShowSales, and tapping the cell opens product details.
 */
package com.business.sjds.module.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.product.ProfitPriceView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeSwiperAdpter2 extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {


    public HomeSwiperAdpter2() {
        super(R.layout.item_home_swiper_product2);
    }

    private int mTyp = 2;

    public void setTyp(int typ) {
        this.mTyp = typ;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PropertySkus item) {
        GlideUtil.setImage(mContext, item.thumb, (ImageView) helper.getView(R.id.iv));
        // For example, sales of 25 produces "热销：25件" in tvHotSale.
        helper.setText(R.id.tvRetailPrice,
                UiView.getStringRetailPrice(mContext, item, true))
                .setText(R.id.tvHotSale, String.format("热销：%s件", item.sales));
        UiView.setSkuName(helper.getView(R.id.tvTitle), item.skuName, item.tags);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpUtil.setProductDetails(mContext, item.productId, item.skuId);
            }
        });
        UiView.setMarketPrice(
                (TextView) helper.getView(R.id.tvMarketPrice),
                item.marketPrice,
                UiView.getActivityScore(item.extInfo, item.exchangeInfo, true), item.activityType);
        ((TextView) helper.getView(R.id.tvHotSale)).setVisibility(UiView.getShowSales());

        ProfitPriceView tvProfitPrice = helper.getView(R.id.tvProfitPrice);
        // The market price view goes to the profit helper together with the item's profit fields.
        UiView.setProFitPrice(tvProfitPrice,item.showProfit,item.profitName,item.profitPrice, (TextView) helper.getView(R.id.tvMarketPrice));
        IntegralView integralView = helper.getView(R.id.integralView);
        integralView.setData(item);
    }


}
