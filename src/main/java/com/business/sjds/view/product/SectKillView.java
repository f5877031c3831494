/*
 * Renders a flash-sale price banner for one PropertySkus in one of three states, chosen by
 * DateUtils checks on the sku's extInfo dates: a preview with the start time, a running sale with
 * a countdown to endDate, or an ended sale. initView does both the one-time inflation and the
 * filling, so setSku can call it again to redraw the same views for another sku.
 */
package com.business.sjds.view.product;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.UiView;

public class SectKillView extends LinearLayout {

    TextView mTvRetailPrice;
    TextView mTvMarketPrice;
    CountdownView mCvCountdownView;
    TextView tvRetailPrice2;
    TextView tvTitle;
    TextView tvTip;

    PropertySkus mSku;

    public SectKillView(Context context, PropertySkus sku) {
        super(context);
        // mSku is set before initView runs because initView reads it. The AttributeSet constructor
        // leaves it null, which only inflates and binds the views.
        mSku = sku;
        initView();
    }

    /**
     * Calls initView again, which refills the already inflated layout with the new sku.
     */
    public void setSku(PropertySkus sku) {
        mSku = sku;
        initView();
    }

    public SectKillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {

        // Inflating only while the view is empty keeps repeated setSku calls from stacking copies
        // of the layout.
        if (getChildCount() == 0) {
            LayoutInflater.from(getContext()).inflate(R.layout.view_sect_kill, this, true);
        }

        mTvRetailPrice = (TextView) findViewById(R.id.tvRetailPrice);
        mTvMarketPrice = (TextView) findViewById(R.id.tvMarketPrice);
        mCvCountdownView = (CountdownView) findViewById(R.id.countdownView);
        tvRetailPrice2 = (TextView) findViewById(R.id.tvRetailPrice2);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvTip = (TextView) findViewById(R.id.tvTip);

        if (mSku != null) {
            // Stopping and hiding the countdown first means a timer from an earlier sku cannot
            // keep running or stay visible when the new sku is not in its running state; only the
            // running branch turns it back on.
            mCvCountdownView.stop();
            mCvCountdownView.setVisibility(GONE);
            // True selects the preview state. The second price view holds the retail price, the
            // main price view shows the start date as month, day and time followed by the
            // sale-price label, and the tip shows the start hour and minute.
            if (DateUtils.getTimeCompareStart(mSku.extInfo.startDate)) {
                tvRetailPrice2.setText(ConvertUtil.centToCurrency(getContext(), mSku.retailPrice));

                mTvRetailPrice.setText(String.format("%s 秒杀价", DateUtils.millis2String(mSku.extInfo.startDate, "MM月dd日 HH:mm")));
                mTvRetailPrice.setTextSize(14);
                UiView.setTvTypeface(mTvRetailPrice, false);

                mTvMarketPrice.setText(UiView.getStringRetailPrice(getContext(), mSku, true));
                mTvMarketPrice.setTextSize(14);
                UiView.setTvTypeface(mTvMarketPrice, true);

                tvTitle.setText("秒杀\n预告");
                tvTip.setText("即将开始\n" + DateUtils.millis2String(mSku.extInfo.startDate, "HH:mm"));
                tvTip.setTextSize(16);
                tvRetailPrice2.setVisibility(VISIBLE);
            } else {
                tvRetailPrice2.setVisibility(GONE);
                mTvRetailPrice.setText(UiView.setNumSize(UiView.getStringRetailPrice(getContext(), mSku, true), 1.3f));
                mTvMarketPrice.setText(ConvertUtil.centToCurrency(getContext(), mSku.marketPrice));
                UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG(mTvMarketPrice);

                if (DateUtils.getTimeCompareSize(mSku.extInfo.endDate)) {
                    tvTitle.setText("限时\n秒杀");
                    tvTip.setText("距结束还剩：");

                    mCvCountdownView.setVisibility(VISIBLE);
                    // The countdown starts from the value DateUtils.getMillisToDate gives for
                    // endDate. When it finishes, only the tip changes to the ended text; the title
                    // and prices stay as set here.
                    mCvCountdownView.start(DateUtils.getMillisToDate(mSku.extInfo.endDate));


                    mCvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                        @Override
                        public void onEnd(CountdownView cv) {
                            tvTip.setText("已结束");
                        }
                    });
                } else {

                    tvTitle.setText("秒杀\n结束");
                    mTvRetailPrice.setText(UiView.setNumSize(ConvertUtil.centToCurrency(getContext(), mSku.retailPrice), 1.3f));
                    tvTip.setText("已结束");
                    tvTip.setTextSize(18);
                }


            }
        }


    }


}
