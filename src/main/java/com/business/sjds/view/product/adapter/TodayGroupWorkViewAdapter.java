/*
 * Binds each PropertySkus to a grid cell of R.layout.item_today_group_sku, showing its thumbnail,
 * how many people have joined, the group size needed and the retail price.
 */
package com.business.sjds.view.product.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class TodayGroupWorkViewAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {

    public TodayGroupWorkViewAdapter() {
        super(R.layout.item_today_group_sku);
    }

    @Override
    protected void convert(BaseViewHolder holder, PropertySkus skuInfo) {
        // The thumbnail view is sized through UiView.setViewLayoutParams before Fresco loads the
        // image into it.
        UiView.setViewLayoutParams(3, holder.getView(R.id.ivSkuThumb), 40);
        FrescoUtil.setImage((SimpleDraweeView) holder.getView(R.id.ivSkuThumb), skuInfo.thumb);
        holder.setText(R.id.tvSales,String.format("已有%s人拼",skuInfo.sales))
                .setText(R.id.tvJoinMember, String.format("%s人团",skuInfo.extInfo.luckGroup!=null ?skuInfo.extInfo.luckGroup.groupNeedNumber:0));
         // The price from UiView.getSkuRetailPrice is formatted for display by
         // ConvertUtil.centToCurrency, using the adapter's context.
         holder.setText(R.id.tvRetailPrice, ConvertUtil.centToCurrency(mContext,UiView.getSkuRetailPrice(skuInfo, true)));
    }


}
