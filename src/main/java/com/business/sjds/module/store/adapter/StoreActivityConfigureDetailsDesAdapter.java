/*
 * Renders each description string into tvValue, using the
 * activity_store_activity_configure_details_des layout as the row for every item. Nothing else is
 * bound and no click targets are registered.
 */
package com.business.sjds.module.store.adapter;

import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class StoreActivityConfigureDetailsDesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StoreActivityConfigureDetailsDesAdapter() {
        super(R.layout.activity_store_activity_configure_details_des);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvValue, item);
    }
}
