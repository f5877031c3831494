/*
 * Shows one share member per row: the avatar is loaded through Fresco, then the nickname, then a
 * number counted down from the total given to setTotal.
 */
package com.business.sjds.module.shareholder.adapter;

import com.business.R;
import com.business.sjds.entity.user.ShareMember;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShareMemberAdapter extends BaseQuickAdapter<ShareMember,BaseViewHolder> {
    public ShareMemberAdapter() {
        super(R.layout.item_share_member);
    }

    /**
     * Set this before rows bind; a row that is already on screen keeps its old number until it
     * binds again.
     */
    int total = 0;

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareMember item) {
        SimpleDraweeView simpleDraweeView = helper.getView(R.id.ivHead);
        FrescoUtil.setImage(simpleDraweeView, item.avatar);
        helper.setText(R.id.tvNickName, item.nickname);
        // With total 10, position 0 shows 10 and position 3 shows 7; a total of 0 gives 0 and then
        // negative numbers.
        int count = total - helper.getLayoutPosition();
        helper.setText(R.id.tv, String.valueOf(count));
    }
}
