/*
 * Lists earlier chosen cities as chips. When type is 1, the first chip gets the address icon, a
 * CFAE6D background and white text. Every other chip, and every chip when type is not 1, gets the
 * plain f5f5f5 style.
 */
package com.business.sjds.module.address.adapter;

import com.business.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.sjds.entity.StoreCity;

public class HistoryCityAdapter extends BaseQuickAdapter<StoreCity, BaseViewHolder> {
    /**
     * Defaults to 0, so no row is highlighted until setType(1) is called; a new type only affects
     * rows bound after the call.
     */
    int type = 0;

    public HistoryCityAdapter() {
        super(R.layout.adapter_history_city);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreCity item) {
        helper.setText(R.id.tvCity, item.name);
        // Every branch sets icon, background and text colour because row views are recycled;
        // without the reset a reused row could keep the first row's highlight.
        if (type == 1) {
            if (helper.getLayoutPosition() == 0) {
                helper.setVisible(R.id.ivAddress, true);
                helper.setBackgroundRes(R.id.llHistoryCity, R.color.color_CFAE6D);
                helper.setTextColor(R.id.tvCity, mContext.getResources().getColor(R.color.white));
            }else {
                helper.setVisible(R.id.ivAddress, false);
                helper.setBackgroundRes(R.id.llHistoryCity, R.color.f5f5f5);
                helper.setTextColor(R.id.tvCity, mContext.getResources().getColor(R.color.default_text_color));
            }
        }else {
            helper.setVisible(R.id.ivAddress, false);
            helper.setBackgroundRes(R.id.llHistoryCity, R.color.f5f5f5);
            helper.setTextColor(R.id.tvCity, mContext.getResources().getColor(R.color.default_text_color));
        }
    }
}
