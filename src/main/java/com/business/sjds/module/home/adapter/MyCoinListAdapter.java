/*
 * Binds each CoinList entry into an item_fragment_my_coin row, writing its money value and its
 * alias name into two text views of that row.
 */
package com.business.sjds.module.home.adapter;

import com.business.R;
import com.business.sjds.entity.user.CoinList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyCoinListAdapter extends BaseQuickAdapter<CoinList, BaseViewHolder> {

    public MyCoinListAdapter() {
        super(R.layout.item_fragment_my_coin);

    }

    @Override
    protected void convert(BaseViewHolder helper, CoinList item) {
        helper.setText(R.id.tv, item.getMoney());
        helper.setText(R.id.tvAlias, item.aliasName);
    }
}
