/*
 * Binds one SKU row on the order confirmation screen: thumbnail, property values, scaled retail
 * price, "x<cartQuantity>" and a 14-size tagged title. PlaceOrderAdapter sets the head-price flag
 * before binding to choose which retail price is shown.
 */
package com.business.sjds.module.order.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Description: 确认订单 商品列表
 */
public class PlaceOrderSkuAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    int orderType = 0;
    /**
     * Passed as the last argument of getStringRetailPrice. PlaceOrderAdapter sets it to true when
     * orderType is 1 and there is no group code.
     */
    private boolean boHeadPrice = false;

    public PlaceOrderSkuAdapter() {
        super(R.layout.item_place_order_sku);
    }

    public void setHeadPrice(boolean boHeadPrice) {
        this.boHeadPrice = boHeadPrice;
    }


    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivHead), item.thumb);
        helper.setText(R.id.tv_tip, item.propertyValues)//规格
                .setText(R.id.tvPrice, UiView.setNumSize(UiView.getStringRetailPrice(mContext, item, true, boHeadPrice), 1.2f))//零售价
                .setText(R.id.displayQuantity, String.valueOf("x" + item.cartQuantity));//数量

        TagTextView tvTitle=helper.getView(R.id.tvTitle);
        tvTitle.setTextSize(14);
        tvTitle.setText(item.skuName);//商品选项
        // The raw tags are passed here, whereas OrderListItemAdapter first passes them through
        // UiView.getTag.
        tvTitle.setTags(item.tags);//标签
    }
}
