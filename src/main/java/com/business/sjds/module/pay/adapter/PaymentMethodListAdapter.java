/*
 * Renders Payment rows in item_payment_method_list, marking the chosen one through ll.setSelected
 * and styling each row by its status. Only pay type 2 shows the recharge link. Tapping it reports
 * the row's payType to the OnClickListener given to setOnClickListener. Pay types 2 and 13 show
 * the tip text. Status 1 draws the row active and status 0 greys it out; any other status changes
 * no colours or background.
 */
package com.business.sjds.module.pay.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.Payment;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class PaymentMethodListAdapter extends BaseQuickAdapter<Payment, BaseViewHolder> {
    /**
     * Optional; while it is null, recharge taps do nothing.
     */
    private OnClickListener onClickListener;
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public PaymentMethodListAdapter() {
        super(R.layout.item_payment_method_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final Payment item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivHead), item.iconUrl);
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvTip = helper.getView(R.id.tvTip);
        LinearLayout ll = helper.getView(R.id.ll);
        tvTitle.setText(item.name);
        ll.setSelected(item.bo);
        // A new listener is set on every bind, so a recycled view always reports the payType of
        // the item it now shows.
        helper.setOnClickListener(R.id.tvToRecharge, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.setFun(item.payType);
                }
            }
        });
        int payType = item.payType;
        helper.setVisible(R.id.tvTip, item.payType == 2 || item.payType == 13);
        helper.setVisible(R.id.tvToRecharge, item.payType == 2);
        switch (item.status){
            case 1:
                // In the active state the tip uses the default text colour, except for pay type 2,
                // whose tip uses the accent colour.
                if (item.payType != 2)
                tvTip.setTextColor(mContext.getResources().getColor(R.color.default_text_color));
                else
                tvTip.setTextColor(mContext.getResources().getColor(R.color.color_CFAE6D));
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.default_text_color));
                // An active row that is selected gets the pay-item drawable; one that is not
                // selected gets plain white.
                ll.setBackgroundResource(item.bo?R.drawable.ic_bg_pay_item:R.color.white);
                break;
            case 0:
                // Status 0 greys the background, tip and title whatever bo is, so a disabled row
                // never shows the selected background.
                ll.setBackgroundResource(R.color.colorEE);
                tvTip.setTextColor(mContext.getResources().getColor(R.color.color99));
                tvTitle.setTextColor(mContext.getResources().getColor(R.color.color99));
                break;
        }
    }

    /**
     * Callback for the recharge link; the int passed is the tapped row's payType.
     */
    public interface OnClickListener {
        void setFun(int payType);
    }

}
