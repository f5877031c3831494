/*
 * Shows each ApplyLevel as a row with its levelName and a checkbox checked from its bo flag. Taps
 * on the checkbox are registered as child clicks for the adapter's listener.
 */
package com.business.sjds.module.upgrade.adapter;

import com.bq.entity.ApplyLevel;
import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class JoinUsLevelAdapter extends BaseQuickAdapter<ApplyLevel, BaseViewHolder> {

    public JoinUsLevelAdapter() {
        super(R.layout.adapter_join_us_level);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyLevel item) {
        helper.setText(R.id.tvName, item.levelName)
                .setChecked(R.id.cbAccount, item.bo)
                .addOnClickListener(R.id.cbAccount)
                .setVisible(R.id.view, helper.getLayoutPosition() != 0);
    }
}
