/*
 * Renders each FakeExpress as a timeline row: the ship time split into a date view and a time
 * view, the nick name as content, and a dot plus upper and lower connector views styled by
 * position. The caller sets number with setNumber, and the row at adapter position number - 1 gets
 * the highlighted dot and a hidden lower connector.
 */
package com.business.sjds.module.security.adapter;

import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.security.entity.FakeExpress;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class LogisticsAdapter extends BaseQuickAdapter<FakeExpress, BaseViewHolder> {

    /**
     * Defaults to 0, so until setNumber is called no position equals number - 1 (that is, -1);
     * every row then gets the plain dot drawable and a visible lower connector.
     */
    int number = 0;

    public LogisticsAdapter() {
        super(R.layout.item_express_query);
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    protected void convert(BaseViewHolder helper, FakeExpress item) {
        TextView tvYM = helper.getView(R.id.tvYM);
        TextView tvDay = helper.getView(R.id.tvDay);
        TextView tvContent = helper.getView(R.id.tvContent);

        tvYM.setText(DateUtils.millis2String(item.shipDate, "yyyy-MM-dd"));
        tvDay.setText(DateUtils.millis2String(item.shipDate, "HH:mm"));
        tvContent.setText(item.nickName);

        View tvXOne = helper.getView(R.id.tvXOne);
        View tvQ = helper.getView(R.id.tvQ);
        View tvXTwo = helper.getView(R.id.tvXTwo);
        tvQ.setBackground(mContext.getResources().getDrawable(
                helper.getAdapterPosition() == number - 1 ?
                        R.drawable.shape_round_10_cfae6d : R.drawable.shape_round_10_99999));
        // Only the first row hides the upper connector, whatever number is; for example with
        // number 3, row 0 hides it and row 2 hides the lower one instead.
        tvXOne.setVisibility(helper.getLayoutPosition() == 0 ? View.INVISIBLE : View.VISIBLE);
        // When number is 1, the lower connector's visibility is not touched, so it stays as the
        // layout or a recycled row left it.
        if (number != 1) {
            tvXTwo.setVisibility(helper.getAdapterPosition() == number - 1 ? View.INVISIBLE : View.VISIBLE);
        }

    }
}
