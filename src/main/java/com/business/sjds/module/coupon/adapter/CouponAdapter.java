/*
 * Fills one row of the item_coupons layout for a coupon: its image, type text, title, validity
 * period, value with the number drawn 1.5 times larger, its condition and its rules text. The
 * couponStatus code sets the look. Status 1 gets the normal background, a visible use button and
 * selected styling. Any other status gets the invalid background, a hidden use button and a
 * visible status badge. Taps on the use button go out through the adapter's child-click listener.
 */
package com.business.sjds.module.coupon.adapter;

import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.Activities;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 优惠券
 */
public class CouponAdapter extends BaseQuickAdapter<Activities, BaseViewHolder> {
    public CouponAdapter() {
        super(R.layout.item_coupons);
    }

    @Override
    protected void convert(BaseViewHolder helper, Activities item) {
        FrescoUtil.setImage(helper.getView(R.id.ivCoupon), item.icon);
        helper.setText(R.id.tvTypeDesc, item.couponTypeDesc)
                .setText(R.id.tvTitle, item.title)
                .setText(R.id.tvTime, String.format("有效期：%s", UiView.getCouponTime(item)));
        helper.setText(R.id.tvCouponVal, UiView.setNumSize(UiView.getCouponVal(item), 1.5f))
                .setText(R.id.tvCondition, UiView.getCondition(item));
        helper.setText(R.id.tvRule, item.rules);
        // Each tap flips tvRules' selected flag and shows tvRule only while that flag is set, so
        // the open or closed state lives on the row's views.
        helper.setOnClickListener(R.id.tvRules, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setSelected(!v.isSelected());
                helper.setVisible(R.id.tvRule, v.isSelected());
            }
        });
        ((TextView) helper.getView(R.id.tvRule)).setSelected(item.couponStatus == 1);
        helper.setBackgroundRes(R.id.llCoupon, item.couponStatus == 1 ? R.drawable.img_coupon_bg : R.drawable.img_coupon_bg_invalid);
        helper.setVisible(R.id.tvUse, item.couponStatus == 1);
        helper.setVisible(R.id.ivCouponStatusDes, item.couponStatus != 1);
        ((TextView) helper.getView(R.id.tvTypeDesc)).setSelected(item.couponStatus == 1);
        // Only statuses 3 and 4 set a badge image here; for any other status the badge keeps the
        // image it already had.
        switch (item.couponStatus) {
            case 3:
                helper.setImageResource(R.id.ivCouponStatusDes, R.drawable.ic_coupon_used);
                break;
            case 4:
                helper.setImageResource(R.id.ivCouponStatusDes, R.drawable.ic_coupon_expired);
                break;
        }
        // Registers tvUse so its taps reach OnItemChildClickListener, where the list's host can
        // tell which item was tapped.
        helper.addOnClickListener(R.id.tvUse);
    }
}
