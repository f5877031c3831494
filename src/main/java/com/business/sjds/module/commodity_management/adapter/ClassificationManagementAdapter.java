/*
 * Renders product categories as a title with a switch that is on only when status equals 1. Taps
 * on the switch go to the child-click listener; the adapter does not change status, so the owner
 * must update the item and rebind.
 */
package com.business.sjds.module.commodity_management.adapter;

import com.bq.entity.ProductCategory;
import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ClassificationManagementAdapter extends BaseQuickAdapter<ProductCategory, BaseViewHolder> {
    public ClassificationManagementAdapter() {
        super(R.layout.adapter_classification_management);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductCategory item) {
        helper.addOnClickListener(R.id.switchClassification);
        helper.setChecked(R.id.switchClassification, item.status == 1);
        helper.setText(R.id.tvClassificationTitle, item.categoryName);
    }
}
