/*
 * Renders one spec group's values as tags in a FlowLayout and remembers which value is currently
 * chosen. A tag's look comes only from its item's status field. The chosen value is held
 * separately in currentSelectedItem, which callers read and replace.
 */
package com.business.sjds.module.product.adapter;

import android.view.LayoutInflater;
import android.view.View;

import com.business.databinding.SkuItemLayoutBinding;
import com.business.sjds.entity.product.PropertyInfoValues;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * 一个规格组的规格值标签；status 0可选 1选中 2不可选
 */
public class SkuAdapter extends TagAdapter<PropertyInfoValues> {

    private List<PropertyInfoValues> attributeMembersEntities;
    private PropertyInfoValues currentSelectedItem;

    public SkuAdapter(List<PropertyInfoValues> attributeMembersEntities) {
        super(attributeMembersEntities);
        this.attributeMembersEntities = attributeMembersEntities;
        // 默认sku的规格值在弹窗初始化时已置为选中
        for (PropertyInfoValues value : attributeMembersEntities) {
            if (value.status == 1) {
                currentSelectedItem = value;
            }
        }
    }

    @Override
    public View getView(FlowLayout parent, int position, PropertyInfoValues item) {
        SkuItemLayoutBinding binding = SkuItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.tv.setText(item.name);
        // Selected and enabled state depend on status alone: 0 gives an enabled, unselected tag, 1
        // a selected tag, and 2 a disabled one.
        binding.tv.setSelected(item.status == 1);
        binding.tv.setEnabled(item.status != 2);
        return binding.getRoot();
    }

    public List<PropertyInfoValues> getAttributeMembersEntities() {
        return attributeMembersEntities;
    }

    public PropertyInfoValues getCurrentSelectedItem() {
        return currentSelectedItem;
    }

    /**
     * Only the stored reference changes here; the status fields that getView renders are left as
     * they are.
     */
    public void setCurrentSelectedItem(PropertyInfoValues currentSelectedItem) {
        this.currentSelectedItem = currentSelectedItem;
    }
}
