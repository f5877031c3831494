/*
 * Shows a row of avatars from a list of image URL strings, loading each URL into the ivAvatar view
 * of the item layout through FrescoUtil.
 */
package com.business.sjds.module.loveloot.adapter;

import com.business.R;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * 参团成员头像
 */
public class GroupJoinMemberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GroupJoinMemberAdapter(List<String> data) {
        super(R.layout.item_live_horizonta_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The bound item is the URL string itself, so nothing else from the member is available to
        // the row.
        FrescoUtil.setImage((SimpleDraweeView) helper.getView(R.id.ivAvatar), item);
    }
}
