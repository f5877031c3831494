/*
 * Shows title and content pairs from Item1 entries, one per row, with no state and no click
 * handling.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.base.Item1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ItemAdapter extends BaseQuickAdapter<Item1, BaseViewHolder> {
    public ItemAdapter() {
        super(R.layout.item_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Item1 item) {
        helper.setText(R.id.tvName, item.title)
                .setText(R.id.tvContent, item.content);
    }
}
