/*
 * Renders one row per tracking route as a timeline. The route time is split into a date label and
 * a clock label, and the count set by setNumber decides which row gets the highlighted dot and
 * where the connector lines stop.
 */
package com.business.sjds.module.express.adapter;

import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.express.entity.Routes;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;

public class ExpressQueryAdapter extends BaseQuickAdapter<Routes, BaseViewHolder> {
    /**
     * Total route count, which must be set before the data so the last row is recognised; at 0 no
     * position equals -1, so every dot uses the 99999 shape.
     */
    int number = 0;

    public ExpressQueryAdapter() {
        super(R.layout.item_express_query);

    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    protected void convert(BaseViewHolder helper, Routes item) {


        TextView tvYM = helper.getView(R.id.tvYM);
        TextView tvDay = helper.getView(R.id.tvDay);
        TextView tvContent = helper.getView(R.id.tvContent);
        Date date = DateUtils.string2Date(item.time, "yyyy-MM-dd HH:mm");
        tvYM.setText(DateUtils.date2String(date, "yyyy-MM-dd"));
        tvDay.setText(DateUtils.date2String(date, "HH:mm"));
        tvContent.setText(item.content);

        View tvXOne = helper.getView(R.id.tvXOne);
        View tvQ = helper.getView(R.id.tvQ);
        View tvXTwo = helper.getView(R.id.tvXTwo);
        // With number 3, positions 0 and 1 get the 99999 shape and position 2 gets the cfae6d one.
        tvQ.setBackground(mContext.getResources().getDrawable(helper.getAdapterPosition() == number - 1 ? R.drawable.shape_round_10_cfae6d : R.drawable.shape_round_10_99999));

        tvXOne.setVisibility(helper.getLayoutPosition() == 0 ? View.INVISIBLE : View.VISIBLE);

        // For a single route, the lower connector keeps whatever visibility the layout or an
        // earlier bind left.
        if (number != 1) {
            tvXTwo.setVisibility(helper.getAdapterPosition() == number - 1 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
