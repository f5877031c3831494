/*
 * Binds ExtInfo entries into flash-sale session rows, writing the title and status text and making
 * both bold when isBo is set and normal otherwise.
 */
package com.business.sjds.module.home.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.ExtInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SeckillitemAdapter extends BaseQuickAdapter<ExtInfo, BaseViewHolder> {
    public SeckillitemAdapter() {
        super(R.layout.item_home_seckill_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExtInfo item) {
        helper.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvStatusDesc, item.statusDesc);
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvStatusDesc = helper.getView(R.id.tvStatusDesc);

        // Both branches set a typeface, so a recycled row that was bold returns to normal for an
        // item whose isBo is false.
        tvTitle.setTypeface(Typeface.defaultFromStyle(item.isBo ? Typeface.BOLD : Typeface.NORMAL));
        tvStatusDesc.setTypeface(Typeface.defaultFromStyle(item.isBo ? Typeface.BOLD : Typeface.NORMAL));
    }
}
