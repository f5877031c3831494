/*
 * Binds one "my" page entry with a title, an icon resource and, for the message entry only, a
 * numeric badge drawn over the icon.
 */
package com.business.sjds.module.home.adapter;

import com.business.R;
import com.business.sjds.entity.base.CycleType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import q.rorbin.badgeview.QBadgeView;

public class MyAdapter extends BaseQuickAdapter<CycleType, BaseViewHolder> {

    public MyAdapter() {
        super(R.layout.item_fragment_my);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CycleType item) {
        // Holders are not recycled, so a badge attached to one icon cannot show up on another row.
        helper.setIsRecyclable(false);
        helper.setText(R.id.tvTitle, item.name);
        helper.setImageResource(R.id.ivIcon, item.src);

        // This sets news to 0 on the data item itself for every entry not named 消息, so only that
        // entry can ever show a badge.
        if (!item.name.equals("消息")){
            item.news=0;
        }

        // 消息标签
        if (item.news > 0) {
            // 角标配置及消息个数显示
            QBadgeView badge = (QBadgeView) new QBadgeView(mContext)
                    .bindTarget(helper.getView(R.id.ivIcon))
                    .setBadgeNumber(item.news)
                    .setBadgeBackgroundColor(mContext.getResources().getColor(R.color.color_CFAE6D))
                    .setBadgeTextSize(10, true);
            badge.setBadgeNumber(item.news);
        }
    }

}
