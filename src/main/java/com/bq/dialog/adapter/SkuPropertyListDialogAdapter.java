package com.bq.dialog.adapter;

import android.widget.CompoundButton;

import com.bq.entity.StoreFirstPropertie;
import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 规格属性
 */
public class SkuPropertyListDialogAdapter extends BaseQuickAdapter<StoreFirstPropertie, BaseViewHolder> {
    public SkuPropertyListDialogAdapter() {
        super(R.layout.adapter_dialog_sku_property_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, StoreFirstPropertie item) {
        holder.setText(R.id.tvValue, item.skuPropertyName);
        holder.setOnCheckedChangeListener(R.id.cb, null);
        holder.setChecked(R.id.cb, item.boSelect);
        // The old listener is cleared before setChecked, so restoring the recycled row's state does not
        // fire the old listener; the new listener writes the tick straight back into the item, so
        // selection survives scrolling.
        holder.setOnCheckedChangeListener(R.id.cb, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                item.boSelect = isChecked;
            }
        });
    }

}
