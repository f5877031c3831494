/*
 * RecyclerView adapter for group-buy members. For each JoinMember it loads the avatar URL into the
 * image view through FrescoUtil and shows the nickname in the text view of view_group_joinmember.
 */
package com.business.sjds.uitl.dialog.adapter;

import com.business.R;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 拼团成员：头像和昵称
 */
public class GroupMemberAdapter extends BaseQuickAdapter<JoinMember, BaseViewHolder> {

    public GroupMemberAdapter() {
        super(R.layout.view_group_joinmember);
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinMember item) {
        FrescoUtil.setImage(helper.getView(R.id.ivGroupAvatar1), item.avatar);
        helper.setText(R.id.tvGroupName1, item.nickName);
    }
}
