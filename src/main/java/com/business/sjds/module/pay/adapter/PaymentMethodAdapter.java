/*
 * Binds each Payment to an item_payment row: the icon, a checked pay button and a name label. Taps
 * on the button go to the adapter's child-click listener. Once a StatBasic is supplied through
 * setStatBasic, rows with pay type 15 or 1 also show an available amount, converted from cents.
 */
package com.business.sjds.module.pay.adapter;

import com.business.R;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.entity.user.StatBasic;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class PaymentMethodAdapter extends BaseQuickAdapter<Payment, BaseViewHolder> {

    StatBasic statBasic;

    public PaymentMethodAdapter() {
        super(R.layout.item_payment);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final Payment item) {
        // Registers butPay for BaseQuickAdapter's child-click callback, so the row itself does not
        // handle the tap.
        helper.addOnClickListener(R.id.butPay);
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivPay), item.iconUrl);
        helper.setChecked(R.id.butPay, item.bo);
        StringBuffer name = new StringBuffer();
        name.append(item.name);
        // Until setStatBasic is called, names show without any amount.
        if (statBasic != null) {
            if (item.payType == 15) {
                // 使用我的钱包平台可用余额
                name.append(String.format(" (当前可用:%s)", ConvertUtil.centToCurrency(mContext, statBasic.shopGold)));
            } else if (item.payType == 1) {
                // 使用我的钱包余额
                name.append(String.format(" (当前可用:%s)", ConvertUtil.centToCurrency(mContext, statBasic.money)));
            }
        }
        helper.setText(R.id.tvPayName, name.toString());
    }

    public void setStatBasic(StatBasic statBasic) {
        this.statBasic = statBasic;
        // Rebinds the rows already on screen so the balances appear once they arrive.
        notifyDataSetChanged();
    }
}
