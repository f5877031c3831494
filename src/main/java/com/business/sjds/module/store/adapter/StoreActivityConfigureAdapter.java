/*
 * Shows a list of plain strings, setting each item as the text of tvValue in the adapter_tv_click
 * row layout. No click targets are registered here.
 */
package com.business.sjds.module.store.adapter;

import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class StoreActivityConfigureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StoreActivityConfigureAdapter() {
        super(R.layout.adapter_tv_click);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvValue, item);
    }
}
