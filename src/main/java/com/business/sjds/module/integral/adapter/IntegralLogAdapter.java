/*
 * Binds each ScoreLog into an item_integral_log row, showing its type description, its creation
 * time and its score converted by ConvertUtil.
 */
package com.business.sjds.module.integral.adapter;

import com.business.R;
import com.business.sjds.entity.base.ScoreLog;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * description: 积分记录
 */
public class IntegralLogAdapter extends BaseQuickAdapter<ScoreLog, BaseViewHolder> {

    public IntegralLogAdapter() {
        super(R.layout.item_integral_log);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreLog item) {
        helper.setText(R.id.tvName,item.typeDesc)
                .setText(R.id.tvDate, DateUtils.millis2String(item.createDate))
                .setText(R.id.tvPrice, ConvertUtil.cent2IntegralCleanZero(item.score));
        // Zero and positive scores are red, and negative ones use color12D56E. Both branches set a
        // color, because recycled rows would otherwise keep the previous row's color.
        if (item.score >= 0) {
            helper .setTextColor(R.id.tvPrice, mContext.getResources().getColor(R.color.red));
        }else{
            helper.setTextColor(R.id.tvPrice, mContext.getResources().getColor(R.color.color12D56E));
        }

    }
}
