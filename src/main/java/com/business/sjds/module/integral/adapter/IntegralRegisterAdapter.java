/*
 * Binds each Days entry into a sign-in row that shows its amount plus either a day number or one
 * of several check images. The constructor fixes today's date once as a yyyyMMdd string, and
 * convert compares it with dateIndex to give today's row its own look. Within each case, status 1
 * and isCycleAward 1 choose between the images and the day-number badges. setDecimal sets how many
 * decimals the amount shows.
 */
package com.business.sjds.module.integral.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.base.Days;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * description: 签到
 */
public class IntegralRegisterAdapter extends BaseQuickAdapter<Days, BaseViewHolder> {
    /**
     * Decimal places for the amount. It is only read in convert, so rows already bound keep the
     * old value until they are bound again.
     */
    int decimal = 0;
    String date = "";

    public IntegralRegisterAdapter() {
        super(R.layout.item_integral_register);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Today is taken once, when the adapter is built, so an adapter kept past midnight still
        // treats the earlier day as today.
        Long millis = new Long(System.currentTimeMillis());// 取当前的毫秒数
        date = format.format(new Date(millis));
    }

    @Override
    protected void convert(BaseViewHolder helper, Days item) {
        helper.setText(R.id.tvTitle, item.dateIndexDesc)
                .setText(R.id.tvAmount, "+" + ConvertUtil.cent2yuanNoZero(item.amount, decimal));
        ImageView imageView = helper.getView(R.id.ivsuccess);
        // INVISIBLE rather than GONE keeps the row's layout the same whether or not the amount
        // shows.
        helper.getView(R.id.tvAmount).setVisibility(item.status == 1 ? View.VISIBLE : View.INVISIBLE);
        TextView tvIndex = helper.getView(R.id.tvIndex);
        // dateIndex must print as the same eight yyyyMMdd digits for today's row to match.
        if (date.equals(item.dateIndex + "")) {
            // Today, signed: a success image for a cycle award, otherwise the had_do_card image;
            // no day number is shown.
            if (item.status == 1) {
                imageView.setVisibility(View.VISIBLE);
                tvIndex.setVisibility(View.INVISIBLE);
                if (item.isCycleAward == 1) {
                    imageView.setImageResource(R.drawable.ic_integral_register_success);
                } else {
                    imageView.setImageResource(R.drawable.icon_had_do_card);
                }

            } else {
                // Today, not signed: the default image for a cycle award, otherwise the day number
                // on the ff800055 badge.
                if (item.isCycleAward == 1) {
                    imageView.setVisibility(View.VISIBLE);
                    tvIndex.setVisibility(View.INVISIBLE);
                    imageView.setImageResource(R.drawable.ic_integral_register_default);
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                    tvIndex.setVisibility(View.VISIBLE);
                    tvIndex.setText(item.dayIndex + "");
                    tvIndex.setBackgroundResource(R.drawable.ff800055_badge);
                }


            }

        } else {
            // On other days, a signed day shows the success image or the number on the ff8000
            // badge. An unsigned day shows the default image or the number on the ff800055 badge.
            // Every branch sets both visibilities because recycled rows carry the last item's
            // state.
            if (item.status == 1) {
                if (item.isCycleAward == 1) {
                    imageView.setVisibility(View.VISIBLE);
                    tvIndex.setVisibility(View.INVISIBLE);
                    imageView.setImageResource(R.drawable.ic_integral_register_success);
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                    tvIndex.setVisibility(View.VISIBLE);
                    tvIndex.setText(item.dayIndex + "");
                    tvIndex.setBackgroundResource(R.drawable.ff8000_badge);
                }

            } else {
                if (item.isCycleAward == 1) {
                    imageView.setVisibility(View.VISIBLE);
                    tvIndex.setVisibility(View.INVISIBLE);
                    imageView.setImageResource(R.drawable.ic_integral_register_default);
                } else {
                    imageView.setVisibility(View.INVISIBLE);
                    tvIndex.setVisibility(View.VISIBLE);
                    tvIndex.setText(item.dayIndex + "");
                    tvIndex.setBackgroundResource(R.drawable.ff800055_badge);
                }
            }
        }
    }

    /**
     * Call this before data is bound, or refresh afterwards.
     */
    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }
}
