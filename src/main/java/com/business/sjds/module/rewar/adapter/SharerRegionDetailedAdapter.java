/*
 * Fills one row per RegionProfitDetail: a two-line text with the order code and the creation time
 * formatted from milliseconds, and the profit formatted with that row's own decimal count. The raw
 * profit and the same money view then go to UiView.setSymbol.
 */
package com.business.sjds.module.rewar.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.RegionProfitDetail;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SharerRegionDetailedAdapter extends BaseQuickAdapter<RegionProfitDetail, BaseViewHolder> {

    public SharerRegionDetailedAdapter() {
        super(R.layout.item_sharer_region_detailed);
    }

    @Override
    protected void convert(BaseViewHolder holder, RegionProfitDetail item) {
        holder.setText(R.id.tvContent, String.format("订单号：%s\n时间：%s", item.orderCode, DateUtils.millis2String(item.createDate)));
        holder.setText(R.id.tvMoney, ConvertUtil.cent2yuanNoZero(item.profit, item.decimal, 1));
        UiView.setSymbol(item.profit, (TextView) holder.getView(R.id.tvMoney), mContext);
    }
}
