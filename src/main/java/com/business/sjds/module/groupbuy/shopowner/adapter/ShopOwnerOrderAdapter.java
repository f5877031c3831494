/*
 * Binds each StoreGroupMemberGroup into an item_shop_owner_order row with the group size, the
 * status text, a GridLayout of joined members and an update date. On every bind, convert rebuilds
 * the grid and passes each member to setMember, which adds one inflated avatar-and-name cell.
 */
package com.business.sjds.module.groupbuy.shopowner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.entity.user.StoreGroupMemberGroup;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopOwnerOrderAdapter extends BaseQuickAdapter<StoreGroupMemberGroup, BaseViewHolder>{


    public ShopOwnerOrderAdapter() {
        super(R.layout.item_shop_owner_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreGroupMemberGroup item) {
        helper.setText(R.id.tvJoinGroup,String.format("%s人团",item.groupNeedNumber))
                .setText(R.id.tvStatusDesc,item.statusDesc);
        GridLayout listGridLayout = helper.getView(R.id.listGridLayout);
        // recycled holders still carry the previous item's members
        listGridLayout.removeAllViews();
        // Cells follow joinMember order, so a list of three entries gives three cells, null
        // entries included.
        for (int i = 0; i < item.joinMember.size(); i++) {
            setMember(listGridLayout,item.joinMember.get(i));
        }
        helper.setText(R.id.tvUpdateDate, DateUtils.millis2String(item.updateDate));
        // The update date is bound for every item but shown only when status is 2.
        helper.setVisible(R.id.tvUpdateDate,item.status == 2);
    }

    private void setMember(GridLayout listGridLayout, JoinMember joinMember) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_group_joinmember, null);
        // A null member still gets a blank cell, so the grid keeps one cell per list entry.
        if (joinMember == null) {
            listGridLayout.addView(view);
            return;
        }
        SimpleDraweeView img = view.findViewById(R.id.ivGroupAvatar1);
        // The avatar and name are filled only when the inflated layout contains the avatar view.
        if (img != null) {
            FrescoUtil.setImage(img,joinMember.orderMemberAvatar);
            TextView name = view.findViewById(R.id.tvGroupName1);
            name.setText(joinMember.orderMemberNickName);
        }
        listGridLayout.addView(view);
    }
}
