/*
 * Lists a store's collection bank accounts, one row per StoreAccountItem. Each row shows the bank
 * logo loaded by Fresco into ivBandLogo, the bank name, the status description and the account
 * number. The values are copied from the item as they are, with no formatting and no click
 * targets.
 */
package com.business.sjds.module.store.adapter;

import com.bq.entity.StoreAccountItem;
import com.business.R;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class StoreCollectionAccountAdapter extends BaseQuickAdapter<StoreAccountItem, BaseViewHolder> {
    public StoreCollectionAccountAdapter() {
        super(R.layout.adapter_store_collection_account);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreAccountItem item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivBandLogo), item.bankLogo);
        helper.setText(R.id.tvBankName, item.bankName);
        helper.setText(R.id.tvStatusDesc, item.statusDesc);
        helper.setText(R.id.tvBankAccount, item.bankAccount);
    }
}
