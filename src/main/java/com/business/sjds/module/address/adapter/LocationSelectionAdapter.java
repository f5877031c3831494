/*
 * Lists AMap input-tip suggestions, binding each Tip's name into one row; the Tip's other fields,
 * such as address or point, are not shown.
 */
package com.business.sjds.module.address.adapter;

import com.amap.api.services.help.Tip;
import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LocationSelectionAdapter extends BaseQuickAdapter<Tip, BaseViewHolder> {
    public LocationSelectionAdapter() {
        super(R.layout.adapter_location_selection);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tip item) {
        helper.setText(R.id.tvValue, item.getName());
    }
}
