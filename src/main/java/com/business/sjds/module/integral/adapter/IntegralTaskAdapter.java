/*
 * Binds each ScoreTask into an item_integral_task row. Type 4, 5 or 6 picks the name and icon, and
 * status picks the button text and whether the button is enabled.
 */
package com.business.sjds.module.integral.adapter;

import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.user.ScoreTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class IntegralTaskAdapter extends BaseQuickAdapter<ScoreTask, BaseViewHolder> {

    public IntegralTaskAdapter() {
        super(R.layout.item_integral_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreTask item) {
        TextView tvJump = helper.getView(R.id.tvJump);
        // Only status 0 leaves the button clickable; any other status shows the task as done.
        tvJump.setEnabled(item.status == 0);
        // Types other than 4, 5 and 6 set no name or icon, so the row keeps whatever it last
        // showed.
        switch (item.type) {
            case 4:
                helper.setText(R.id.tvName, "每日签到")
                        .setImageResource(R.id.ivIcon, R.drawable.ic_integral_type4);
                break;
            case 5:
                helper.setText(R.id.tvName, "购买商品")
                        .setImageResource(R.id.ivIcon, R.drawable.ic_integral_type5);
                break;
            case 6:
                helper.setText(R.id.tvName, "邀请好友注册")
                        .setImageResource(R.id.ivIcon, R.drawable.ic_integral_type6);
                break;
        }
         tvJump.setText(item.status == 0 ? "立即完成" : "已完成");
    }
}
