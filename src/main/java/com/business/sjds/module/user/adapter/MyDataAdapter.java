/*
 * Shows each rule's name and its total achievement, one rule per row, with one of two views made
 * visible depending on the row's position.
 */
package com.business.sjds.module.user.adapter;

import com.business.R;
import com.business.sjds.entity.RuleAchievements;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class MyDataAdapter extends BaseQuickAdapter<RuleAchievements, BaseViewHolder> {
    public MyDataAdapter() {
        super(R.layout.adapter_my_data);
    }

 
    @Override
    protected void convert(BaseViewHolder helper, RuleAchievements item) {
        // Odd layout positions show view and even ones show view2, so exactly one of the pair is
        // visible per row; position 3 shows view and position 4 shows view2.
        helper.setVisible(R.id.view,helper.getLayoutPosition()%2==1);
        helper.setVisible(R.id.view2,helper.getLayoutPosition()%2!=1);
        helper.setText(R.id.tvTitle,item.ruleName);
        // requiredType 1 prints the raw total after a ¥ sign; any other type formats it through
        // cent2yuanNoZero with precision 2 and flag 1.
        helper.setText(R.id.tvContent,
                item.requiredType == 1 ? "¥" + item.totalAchievement :
                ConvertUtil.cent2yuanNoZero(item.totalAchievement,2,1));
    }
}
