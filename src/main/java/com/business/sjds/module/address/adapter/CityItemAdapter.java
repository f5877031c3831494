/*
 * Binds each StoreCity to one row of a group's nested city list, writing only its name;
 * CityAdapter attaches the click handling.
 */
package com.business.sjds.module.address.adapter;

import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.sjds.entity.StoreCity;

public class CityItemAdapter extends BaseQuickAdapter<StoreCity, BaseViewHolder> {
    public CityItemAdapter() {
        super(R.layout.activity_city_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCity item) {
        helper.setText(R.id.tvCityName, item.name);
    }
}
