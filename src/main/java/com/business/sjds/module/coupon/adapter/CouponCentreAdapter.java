/*
 * Fills one row of the item_coupon_centre layout for a coupon that can be claimed. It shows the
 * same image, type text, title, value and condition as the coupon list. acceptStatus decides
 * whether the row offers to claim the coupon or to use it.
 */
package com.business.sjds.module.coupon.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class CouponCentreAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {
    public CouponCentreAdapter() {
        super(R.layout.item_coupon_centre);
    }

    @Override
    protected void convert(BaseViewHolder helper, Activities item) {
        SimpleDraweeView mSimpleDraweeView = helper.getView(R.id.ivCoupon);
        FrescoUtil.setImage(mSimpleDraweeView, item.icon);
        helper.setText(R.id.tvTypeDesc, item.couponTypeDesc)
                .setText(R.id.tvTitle, item.title);
        helper.setText(R.id.tvCouponVal, UiView.setNumSize(UiView.getCouponVal(item), 1.5f))
                .setText(R.id.tvCondition, UiView.getCondition(item));
        // Taps on the receive button are reported through the adapter's child-click listener, not
        // handled here.
        helper.addOnClickListener(R.id.tvReceive);
        // Example: acceptStatus 2 gives canReceive false, so the accepted badge shows and the
        // button is unselected with text in color_CFAE6D reading "去使用"; for 1 or 3 the badge hides
        // and the button reads "立即领取" in white.
        boolean canReceive = item.acceptStatus == 1 || item.acceptStatus == 3;
        helper.setVisible(R.id.ivCouponAcceptStatus, !canReceive);
        ((TextView) helper.getView(R.id.tvTypeDesc)).setSelected(true);
        TextView tvReceive = helper.getView(R.id.tvReceive);
        tvReceive.setSelected(canReceive);
        tvReceive.setTextColor(mContext.getResources().getColor(canReceive ? R.color.white : R.color.color_CFAE6D));
        tvReceive.setText(canReceive ? "立即领取" : "去使用");
    }
}
