/*
 * Binds each joinActivityInfo to a row of R.layout.item_view_group_order, showing the member's
 * avatar, nickname, how many people the group still needs, and a countdown to its expiry.
 */
package com.business.sjds.view.product.adapter;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.entity.product.joinActivityInfo;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * describe：好友拼团列表
 *
 */

public class GroupOrderAdapter extends BaseQuickAdapter<joinActivityInfo, BaseViewHolder> {


    public GroupOrderAdapter() {
        super(R.layout.item_view_group_order);

    }

    @Override
    protected void convert(BaseViewHolder holder, joinActivityInfo item) {

        FrescoUtil.setImage((SimpleDraweeView) holder.getView(R.id.ivGroupAvatar), item.avatar);
        // The missing count is joinMemberNum minus payOrderNum. For example, 5 members and 3 paid
        // orders shows 2, and the countdown view follows the label.
        holder.setText(R.id.ivGroupNickName, item.nickName)
                .setText(R.id.ivGroupNum,  String.format("还差%s人,  剩余", (item.joinMemberNum - item.payOrderNum)));
        CountdownView cvCountdownView = holder.getView(R.id.countdownView);
        // The value from DateUtils.getMillisToDate becomes the countdown length. Because start
        // runs on every bind, a recycled row restarts with the new item's time.
        cvCountdownView.start(DateUtils.getMillisToDate(item.expiresDate));

    }

}
