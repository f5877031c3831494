/*
 * Binds each region row to a nested RegionRewardChildItemAdapter built from that region's
 * coinProfits, the shopRuleId given at construction and the region id. The details link is shown
 * only when the region has coin entries, and it opens the region detail for the first coin's type.
 */
package com.business.sjds.module.loveloot.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.loveloot.bean.RegionDetailBean;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 我的区域：每个区域一行，区域下按币种列出奖励（点币种看明细）
 */
public class RegionRewardAdapter extends BaseQuickAdapter<RegionDetailBean, BaseViewHolder> {
    /**
     * Passed unchanged to every child adapter and to every region detail jump.
     */
    String shopRuleId;

    public RegionRewardAdapter(ArrayList<RegionDetailBean> data, String shopRuleId) {
        super(R.layout.item_region_reward, data);
        this.shopRuleId = shopRuleId;
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionDetailBean item) {
        helper.setText(R.id.tvTitle, item.regionName);
        RegionRewardChildItemAdapter childAdapter = new RegionRewardChildItemAdapter(item.coinProfits, shopRuleId, item.regionId);
        RecyclerViewUtils.configRecycleViewNONoData(mContext, (RecyclerView) helper.getView(R.id.recyclerView), childAdapter);
        // 明细默认打开第一个币种
        helper.setVisible(R.id.tvDetails, item.coinProfits != null && item.coinProfits.size() > 0);
        helper.getView(R.id.tvDetails).setOnClickListener(v ->
                JumpUtil.setRegionDetail(mContext, shopRuleId, item.regionId, item.coinProfits.get(0).coinType));
    }
}
