/*
 * Shows a points-reward tag for a SKU. The earn text comes from UiView.getStringEarnScore applied
 * to the SKU's buyGiveInfo, and the whole view is hidden when that text is empty.
 */
package com.business.sjds.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.business.databinding.ViewIntegralBinding;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.ui.UiView;

/**
 * 商品购买返积分标签，没有返积分活动时隐藏
 */
public class IntegralView extends LinearLayout {

    private ViewIntegralBinding binding;

    public IntegralView(Context context) {
        this(context, null);
    }

    public IntegralView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewIntegralBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(PropertySkus sku) {
        String earn = UiView.getStringEarnScore(sku.buyGiveInfo, true);
        setVisibility(TextUtils.isEmpty(earn) ? GONE : VISIBLE);
        // The label is formatted with the earn text behind a prefix, and it is set even when the
        // view is hidden.
        binding.tvIntegral.setText(String.format("返%s", earn));
    }
}
