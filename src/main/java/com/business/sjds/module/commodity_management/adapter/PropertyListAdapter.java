/*
 * Shows one row per specification level, with a label, a flow of that level's property tags and
 * two clickable areas. Clicks on those areas go to the owner through the child-click listener.
 */
package com.business.sjds.module.commodity_management.adapter;

import com.bq.entity.PropertyList;
import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PropertyListAdapter extends BaseQuickAdapter<PropertyList, BaseViewHolder> {
    public PropertyListAdapter() {
        super(R.layout.adapter_property_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyList item) {
        // For example, level 2 with status 0 gives "规格2（非必填）", and level 2 with status 1 gives
        // "规格2".
        helper.setText(R.id.tvValue, String.format("规格%s%s", item.level, item.status == 0 ? "（非必填）" : ""));
        TagFlowLayout tagFlowLayout = helper.getView(R.id.tfProperty);
        // A new PropertyAdapter is set on each bind, so the tags always match this item's
        // propertieList even when the row view is recycled.
        PropertyAdapter adapter = new PropertyAdapter(item.propertieList);
        tagFlowLayout.setAdapter(adapter);
        helper.addOnClickListener(R.id.tvAddSpec);
        helper.addOnClickListener(R.id.listProperty);
    }
}
