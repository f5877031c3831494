/*
 * Binds each StoreGroupMemberLower into an item_my_league_member row: the avatar through
 * FrescoUtil, the level, the nickname, the phone inside the department text, and a formatted
 * creation date, plus a tappable status view.
 */
package com.business.sjds.module.groupbuy.shopowner.adapter;

import android.text.TextUtils;

import com.business.R;
import com.business.sjds.entity.user.StoreGroupMemberLower;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyLeagueMemberAdapter extends BaseQuickAdapter<StoreGroupMemberLower,BaseViewHolder>{

    public MyLeagueMemberAdapter() {
        super(R.layout.item_my_league_member);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreGroupMemberLower item) {
        SimpleDraweeView ivAvatar = (SimpleDraweeView)helper.getView(R.id.ivAvatar);
        FrescoUtil.setImage(ivAvatar,item.lowerAvatar);
        helper.setText(R.id.tvLowerLevelName, item.lowerLevelName)
                .setText(R.id.tvLowerUserName,item.lowerNickName)
                .setText(R.id.tvDepartment,String.format("所在部门：%s", item.lowerPhone))
                .setText(R.id.tvDateDesc, DateUtils.millis2String(item.createDate));
        // The status view shows only for status 0, and its click is registered so the host gets it
        // through the adapter's child-click callback.
        helper.setVisible(R.id.tvStatus,item.status == 0);
        helper.addOnClickListener(R.id.tvStatus);
        // The level label needs a non-empty level name and a non-zero result from
        // PreferenceUtil.setMemberLevelLabelContro(0, 2).
        helper.setVisible(R.id.tvLowerLevelName,!TextUtils.isEmpty(item.lowerLevelName)&&
                ((PreferenceUtil.setMemberLevelLabelContro(0, 2) != 0)));
    }
}
