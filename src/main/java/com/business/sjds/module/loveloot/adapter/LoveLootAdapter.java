/*
 * Renders each LuckGroupTreasure activity as a card with a background image, a title with its
 * waiting count, and a nested list of its rounds. Each bind creates a fresh ItemAdapter that holds
 * the parent treasure, because every round row needs the treasure-wide treasureNumber to draw its
 * progress. Tapping the arrow opens LoveLootAllWaitingGetActivity for the activity id. Tapping a
 * round opens the reward payment detail with that round's connectId, the activity's bonus, and the
 * round's paid amount followed by its coin name.
 */
package com.business.sjds.module.loveloot.adapter;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.loveloot.LoveLootAllWaitingGetActivity;
import com.business.sjds.module.loveloot.bean.LuckGroupTreasure;
import com.business.sjds.module.loveloot.view.CustomLoveLootProgressView;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 幸运锦鲤：每个活动一张卡片，卡片内每期一行（满 treasureNumber 人开奖的进度与奖金）
 */
public class LoveLootAdapter extends BaseQuickAdapter<LuckGroupTreasure, BaseViewHolder> {

    public LoveLootAdapter() {
        super(R.layout.item_love_loot);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckGroupTreasure item) {
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivActivityBg), item.icon);
        helper.setText(R.id.tvTitle, String.format("%s（待领取%s人）", item.title, item.waitNumber));
        // 全部待领取人员
        helper.getView(R.id.iv_right_flag).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, LoveLootAllWaitingGetActivity.class);
            intent.putExtra("activityId", item.activityId);
            mContext.startActivity(intent);
        });
        // A new child adapter per bind ties the rows to this item's treasure; setNewData then
        // replaces the rows with this item's detailList.
        ItemAdapter itemAdapter = new ItemAdapter(item);
        RecyclerViewUtils.configRecycleViewNONoData(mContext, (RecyclerView) helper.getView(R.id.recyclerView), itemAdapter);
        itemAdapter.setNewData(item.detailList);
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            LuckGroupTreasure.DataBean bean = itemAdapter.getItem(position);
            // The third argument is built as amount text plus coin name, e.g. the converted profit
            // followed directly by coinName with no separator.
            JumpUtil.setRewardPaymentDetail(mContext, bean.connectId, item.bonus,
                    ConvertUtil.cent2yuanNoZero(bean.profitMoney, bean.decimal) + bean.coinName);
        });
    }

    /**
     * 每一期：进度为已参与人数 / 开奖人数
     */
    static class ItemAdapter extends BaseQuickAdapter<LuckGroupTreasure.DataBean, BaseViewHolder> {
        /**
         * The parent activity, read for treasureNumber when each round is drawn.
         */
        LuckGroupTreasure treasure;

        ItemAdapter(LuckGroupTreasure treasure) {
            super(R.layout.item_love_loot_itemlist);
            this.treasure = treasure;
        }

        @Override
        protected void convert(BaseViewHolder helper, LuckGroupTreasure.DataBean item) {
            CustomLoveLootProgressView progressView = helper.getView(R.id.progressView);
            // The filled part is capped at treasureNumber. With treasureNumber 10 and number 12,
            // the bar shows 10 of 10 while the text still reads 12 participants.
            progressView.setData(treasure.treasureNumber, Math.min(item.number, treasure.treasureNumber));
            // status 1 shows as drawn; every other value, including unknown ones, shows as in
            // progress.
            helper.setText(R.id.tvMyNumber, String.format("已参与%s人", item.number))
                    .setText(R.id.tvTotalNumber, String.format("满%s人开奖", treasure.treasureNumber))
                    .setText(R.id.tvMoney, String.format("已发放%s%s", ConvertUtil.cent2yuanNoZero(item.profitMoney, item.decimal), item.coinName))
                    .setText(R.id.tvState, item.status == 1 ? "已开奖" : "进行中");
        }
    }
}
