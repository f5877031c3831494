/*
 * Binds PropertySkus items into one of two row layouts, chosen by each item's getItemType: 1 is a
 * special-offer row and 20 a group-buying row. Prices are formatted from cent values by
 * ConvertUtil and UiView. The activityType set through setActivityType only changes type-1 rows,
 * where 999 adds a maximum refund line.
 */
package com.business.sjds.module.integral.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class IntegralSpecialAdapter extends BaseMultiItemQuickAdapter<PropertySkus, BaseViewHolder> {
    /**
     * Defaults to 0, which hides the micro partner line, until setActivityType is called.
     */
    int activityType = 0;

    public IntegralSpecialAdapter(List<PropertySkus> data) {
        super(data);

        // Only item types 1 and 20 have a registered layout, and convert has one case for each.
        addItemType(1, R.layout.item_integral_special);
        addItemType(20, R.layout.item_group_sku);

    }

    /**
     * Affects only rows bound after the call; rows already bound need a refresh.
     */
    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        switch (item.getItemType()) {
            case 1: {
                FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivThumb), item.thumb);
                TagTextView tvTagTitle = helper.getView(R.id.tvTagTitle);
                tvTagTitle.setText(item.skuName);
                tvTagTitle.setTags(item.tags);
                helper.setText(R.id.tvRetailPrice, UiView.setNumSize(UiView.getStringRetailPrice(mContext, item, true), 1.3f));
                TextView tvMarketPrice = helper.getView(R.id.tvMarketPrice);
                // The market price is shown struck through next to the retail price.
                UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG(tvMarketPrice);
                tvMarketPrice.setText(ConvertUtil.centToCurrency(mContext, item.marketPrice));
                IntegralView integralView = helper.getView(R.id.integralView);
                // Visibility is set on every bind, so recycled rows drop the line whenever
                // activityType is not 999.
                helper.setVisible(R.id.tvMicroPartnerMoney, activityType == 999);
                integralView.setData(item);
                if (activityType == 999) {
                    // maxBackDiscountProfit is formatted with centToCurrency2, unlike the other
                    // prices here.
                    helper.setText(R.id.tvMicroPartnerMoney, String.format("最高返还%s",ConvertUtil.centToCurrency2(mContext, item.maxBackDiscountProfit)));

                }
                break;
            }
            case 20: {
                FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivSkuThumb), item.thumb);
                TagTextView tvSkuName = helper.getView(R.id.tvSkuName);
                tvSkuName.setText(item.skuName);
                tvSkuName.setTags(item.tags);
                // The join-member view is always hidden in this layout.
                helper.setVisible(R.id.tvJoinMember, false);
                helper.setText(R.id.tvSales, String.format("%s已售", item.sales));
                // Both price lines use getSkuRetailPrice, with true here and false for the 单买价
                // line below.
                helper.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(mContext, UiView.getSkuRetailPrice(item, true)));
                // This value is passed through centToCurrency like the line above.
                helper.setText(R.id.tvMarketPrice, String.format("单买价%s", ConvertUtil.centToCurrency(mContext, UiView.getSkuRetailPrice(item, false))));

                break;
            }
        }

    }


}
