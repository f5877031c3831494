/*
 * Lists one row per reward entry in the claim dialog.
 */
package com.business.sjds.module.loveloot.adapter;

import com.business.R;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasureBean;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 领取奖励弹窗：每个币种一行
 */
public class LoveLootRewardAdapter extends BaseQuickAdapter<LuckGroupTreasureBean.DataBean, BaseViewHolder> {

    public LoveLootRewardAdapter() {
        super(R.layout.item_get_love_loot_reward);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckGroupTreasureBean.DataBean item) {
        // Each row converts its profit with its own decimal value, so entries in different coins
        // are formatted independently.
        helper.setText(R.id.tvMoneyRegion, item.title)
                .setText(R.id.tvMoneyValue, ConvertUtil.cent2yuanNoZero(item.profit, item.decimal));
    }
}
