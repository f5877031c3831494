/*
 * Shows one title/content pair per item as a two-column info row. The title is always drawn in
 * color99, and the content is drawn in color99 too once setType(2) has been called.
 */
package com.business.sjds.module.order.adapter;

import com.business.R;
import com.business.sjds.entity.base.Item1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Description: 订单信息
 */
public class OrderDetailInfoAdapter extends BaseQuickAdapter<Item1, BaseViewHolder> {
    /**
     * Display mode, 1 by default. Only the value 2 changes anything, by greying the content text
     * in convert.
     */
    int type=1;
    public OrderDetailInfoAdapter() {
        super(R.layout.item_item);
    }


    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, Item1 data) {
        helper.setText(R.id.tvName, data.title)
                .setText(R.id.tvContent, data.content);
        helper.setTextColor(R.id.tvName, mContext.getResources().getColor(R.color.color99));
        // Colour is only set here, never reset, so a row whose content was greyed while type was 2
        // stays grey if type changes later.
        if(this.type==2){
        helper.setTextColor(R.id.tvContent, mContext.getResources().getColor(R.color.color99));

        }
    }
}
