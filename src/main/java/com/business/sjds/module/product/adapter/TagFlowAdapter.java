/*
 * Shows one row per SKU property group, with a "选择<name>" title and a TagFlowLayout of that
 * group's values built through SkuAdapter. Tapping a tag toggles it within its group and resets
 * the group's other tags that are not unavailable. The layout is then redrawn and the optional
 * onTagClick listener is told.
 */
package com.business.sjds.module.product.adapter;

import com.business.R;
import com.business.sjds.entity.product.PropertyInfo;
import com.business.sjds.entity.product.PropertyInfoValues;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class TagFlowAdapter extends BaseQuickAdapter<PropertyInfo, BaseViewHolder> {

    onTagClick onTagClick;

    public void setOnTagClick(TagFlowAdapter.onTagClick onTagClick) {
        this.onTagClick = onTagClick;
    }

    public TagFlowAdapter() {
        super(R.layout.item_product_sku_tag_group_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, PropertyInfo item) {
        holder.setText(R.id.tvStandard, String.format("选择%s", item.name));
        final TagFlowLayout tagFlowLayout = holder.getView(R.id.flStandard);
        tagFlowLayout.setAdapter(new SkuAdapter(item.values));
        tagFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // status: 0 normal, 1 selected, 2 unavailable
            if (((PropertyInfoValues) tagFlowLayout.getAdapter().getItem(position)).status == 2) {
                return true;
            }
            SkuAdapter adapter = (SkuAdapter) tagFlowLayout.getAdapter();
            List<PropertyInfoValues> entitieList = adapter.getAttributeMembersEntities();
            for (PropertyInfoValues value : entitieList) {
                // The tapped value is found with equals against item.values at the tapped
                // position.
                if (value.equals(item.values.get(position))) {
                    // For example, tapping a normal tag sets it to 1 and records it as the current
                    // item. Tapping it again sets it back to 0 and clears the current item.
                    if (value.status == 0) {
                        value.status = 1;
                        adapter.setCurrentSelectedItem(value);
                    } else {
                        value.status = 0;
                        adapter.setCurrentSelectedItem(null);
                    }
                } else {
                    // Every other tag returns to 0 unless it is 2, so a tap leaves no other tag in
                    // the group selected.
                    value.status = value.status == 2
                            ? 2
                            : 0;
                }
            }
            adapter.notifyDataChanged();

            // The listener gets no arguments, so the selection has to be read from the values'
            // status.
            if (onTagClick != null) {
                onTagClick.onTagClick();
            }

            return true;
        });
    }

    public interface onTagClick {
        void onTagClick();
    }
}
