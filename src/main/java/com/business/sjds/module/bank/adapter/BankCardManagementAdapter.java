/*
 * Binds each AccountBank row of a bank-card list into item_bank_card: the bank icon loads through
 * Fresco, then the name, the account type text and a masked card number are shown, and a status
 * badge and card background are picked from the numeric status.
 */
package com.business.sjds.module.bank.adapter;

import android.widget.ImageView;

import com.business.R;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class BankCardManagementAdapter extends BaseQuickAdapter<AccountBank, BaseViewHolder> {
    public BankCardManagementAdapter() {
        super(R.layout.item_bank_card);
    }


    @Override
    protected void convert(BaseViewHolder helper, AccountBank item) {
        FrescoUtil.setImage(((SimpleDraweeView) helper.getView(R.id.ivBankHead)), item.bankIcon);
        helper.setText(R.id.tvBankName, item.bankName)
                .setText(R.id.tvBankTypeDes, item.accountTypeDesc)
                .setText(R.id.tvBankCard, UiView.hideCardNo(item.accountNumber));
        ImageView ivStatus = helper.getView(R.id.ivStatus);
        // Status 0 and 1 share the plain card background and differ only in the badge, while 2
        // gets its own badge and background. Any other value sets neither, so a recycled row keeps
        // the images from its previous item.
        switch (item.status) {
            case 0:
                ivStatus.setImageResource(R.drawable.ic_card_examine);
                helper.setBackgroundRes(R.id.llBank, R.drawable.ic_card_bg);
                break;
            case 1:
                ivStatus.setImageResource(R.drawable.ic_card_reject);
                helper.setBackgroundRes(R.id.llBank, R.drawable.ic_card_bg);
                break;
            case 2:
                ivStatus.setImageResource(R.drawable.ic_card_success);
                helper.setBackgroundRes(R.id.llBank, R.drawable.img_card_bg_success);
                break;
        }
    }
}
