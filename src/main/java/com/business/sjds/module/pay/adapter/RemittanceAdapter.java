/*
 * Lists OfflineInfo accounts as rows showing the account type text and a checkbox that mirrors bo;
 * checkbox taps go to the adapter's child-click listener.
 */
package com.business.sjds.module.pay.adapter;

import com.business.R;
import com.business.sjds.entity.OfflineInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RemittanceAdapter extends BaseQuickAdapter<OfflineInfo, BaseViewHolder> {

    public RemittanceAdapter() {
        super(R.layout.adapter_remittance);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflineInfo item) {
        helper.setText(R.id.tvName, item.accountTypeDesc);
        helper.setChecked(R.id.cbAccount, item.bo);
        helper.addOnClickListener(R.id.cbAccount);
        // The divider is hidden on the first row only, so separators sit between rows and not
        // above the list.
        helper.setVisible(R.id.view, helper.getLayoutPosition() != 0);
    }
}
