/*
 * Shows a product's profit amount with an optional label, driven by setData. Nothing is shown
 * unless showProfit is non-zero and profitPrice is positive. Modes 1 and 2 fold the label into the
 * price text, while any other non-zero mode shows the label and the price in separate views.
 */
package com.business.sjds.view.product;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.uitl.ui.ConvertUtil;

public class ProfitPriceView extends LinearLayout {
    private View view;

    private TextView tvProfitName;
    private TextView tvProfitPrices;

    int showProfit = 0;
    String profitName;
    long profitPrice;
    boolean visible = false;

    public ProfitPriceView(Context context) {
        super(context);
        initView();
    }

    public ProfitPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    private void initView() {
        view = View.inflate(getContext(), R.layout.view_profit_price, this);
        tvProfitName = (TextView) view.findViewById(R.id.tvProfitName);
        tvProfitPrices = (TextView) view.findViewById(R.id.skuProfitPrices);
    }

    public void setData(int showProfit, String profitName, long profitPrice) {
        // showProfit 为 0 时不显示
        this.showProfit = showProfit;
        this.profitName = profitName;
        this.profitPrice = profitPrice;

        setShow();
    }

    /**
     * Missing child views also hide the whole view, so the later setText calls never run on a null
     * view.
     */
    private void setShow() {
        if (showProfit != 0 && profitPrice > 0) {
            if (tvProfitName == null || tvProfitPrices == null) {
                visible = false;
                setVisibility(GONE);
                return;
            }

            // Turns a null or empty label into "" so the formatted text never contains "null".
            if (TextUtils.isEmpty(profitName))
                profitName = "";

            try {
                tvProfitName.setText(profitName);
                tvProfitPrices.setText(ConvertUtil.centToCurrency(getContext(), profitPrice));

                // Example: showProfit 2 with the label "Earn" and price 500 gives the single text
                // "Earn " followed by what centToCurrency returns for 500, and the separate label
                // view is hidden.
                if (showProfit == 1 || showProfit == 2) {
                    tvProfitName.setVisibility(GONE);
                    tvProfitPrices.setText(String.format("%s %s", profitName, ConvertUtil.centToCurrency(getContext(), profitPrice)));
                } else {
                    tvProfitName.setVisibility(VISIBLE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            visible = false;
            setVisibility(GONE);
        }


    }

}
