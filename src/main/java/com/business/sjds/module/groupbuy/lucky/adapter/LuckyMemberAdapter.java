/*
 * Binds each JoinMember into a row with avatar, nickname, an award marker when awardStatus is 1,
 * and a marker when the row's memberId equals the value given through setMemberId.
 */
package com.business.sjds.module.groupbuy.lucky.adapter;

import android.text.TextUtils;

import com.business.R;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class LuckyMemberAdapter extends BaseQuickAdapter<JoinMember, BaseViewHolder> {

    /**
     * Compared with each row's memberId, so it should be set before the rows are bound.
     */
    String memberId = "";

    public LuckyMemberAdapter() {
        super(R.layout.item_lucky_group_mumber);

    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinMember item) {
        // The avatar is loaded only for rows whose memberId is non-empty.
        if (!TextUtils.isEmpty(item.memberId)) {
            FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivGroupAvatar), item.avatar);
        }
        helper.setText(R.id.tvGroupName, item.nickName);
        helper.setVisible(R.id.tvAwardStatus, item.awardStatus == 1);
        // A null member id is treated as not matching.
        helper.setVisible(R.id.tvMemberId, item.memberId != null && item.memberId.equals(memberId));
    }
}
