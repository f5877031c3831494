/*
 * Binds each coin's regional profit entry into a row of item_child_region_reward, showing the
 * total, the paid-out and not-yet-paid amounts, and the coin's alias name. The shop rule id and
 * region id given at construction are shared by every row. When a row is tapped, both ids and that
 * row's coinType go to JumpUtil.setRegionDetail.
 */
package com.business.sjds.module.loveloot.adapter;

import android.view.View;

import com.business.R;
import com.business.sjds.module.loveloot.bean.RegionDetailBean;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RegionRewardChildItemAdapter extends BaseQuickAdapter<RegionDetailBean.RegionDetailDataBean, BaseViewHolder> {

    String mShopRuleId;
    String mRegionId;

    public RegionRewardChildItemAdapter(List<RegionDetailBean.RegionDetailDataBean> data,String shopRuleId, String regionId) {
        super(R.layout.item_child_region_reward, data);
        mShopRuleId = shopRuleId;
        mRegionId = regionId;
    }

    @Override
    protected void convert(BaseViewHolder helper, final RegionDetailBean.RegionDetailDataBean item) {
        // sendProfit and unSendProfit arrive as strings and are parsed with Long.parseLong, so a
        // null or non-numeric value throws here. totalProfit is shown as received, without the
        // coinDecimal formatting the other two get.
        helper.setText(R.id.tvTotal, item.totalProfit)
                .setText(R.id.tvSendProfit, "已到账:" + ConvertUtil.cent2yuanNoZero(Long.parseLong(item.sendProfit), item.coinDecimal))
                .setText(R.id.tvUnSendProfit, "未到账:" + ConvertUtil.cent2yuanNoZero(Long.parseLong(item.unSendProfit), item.coinDecimal))
                .setText(R.id.tvName, item.coinAliasName);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // item is final so the anonymous listener can capture this row's coinType, while
                // the two ids come from the adapter's fields.
                JumpUtil.setRegionDetail(mContext, mShopRuleId, mRegionId ,item.coinType);
            }
        });
    }
}
