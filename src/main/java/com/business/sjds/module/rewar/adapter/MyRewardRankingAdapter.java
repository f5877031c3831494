/*
 * Renders one ranking row per entry: the rank, the avatar, the nickname, the achievement amount
 * formatted with coinDecimal, and the ratio. The rank is not a field of the entry. It comes from
 * the entry's position in the adapter's data list.
 */
package com.business.sjds.module.rewar.adapter;

import com.business.R;
import com.business.sjds.entity.user.TopAchievementBeans;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 奖励排位：名次、头像、昵称、业绩（按币种小数位）、占比
 */
public class MyRewardRankingAdapter extends BaseQuickAdapter<TopAchievementBeans, BaseViewHolder> {
    /**
     * Defaults to 2. Call setCoinDecimal before setting data, because rows already bound keep the
     * old formatting.
     */
    int coinDecimal = 2;

    public MyRewardRankingAdapter() {
        super(R.layout.adapter_my_reward_ranking);
    }

    public void setCoinDecimal(int coinDecimal) {
        this.coinDecimal = coinDecimal;
    }

    @Override
    protected void convert(BaseViewHolder helper, TopAchievementBeans item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivAvatar), item.avatar);
        // indexOf scans the data list on every bind, and the first entry gets "1". The ratio is
        // printed with a literal percent sign, so 12.5 becomes "12.5%".
        helper.setText(R.id.tvNumber, String.valueOf(getData().indexOf(item) + 1))
                .setText(R.id.tvNickName, item.nickName)
                .setText(R.id.tvAchievement, String.format("%s：%s", item.achievementDesc, ConvertUtil.cent2yuanNoZero(item.achievement, coinDecimal)))
                .setText(R.id.tvRatio, String.format("%s%%", item.ratio));
    }
}
