/*
 * Shows one row per group-buy member, with a head image and a nickname.
 */
package com.business.sjds.module.product.adapter;

import android.text.TextUtils;

import com.business.R;
import com.business.sjds.entity.product.ProductGroupMember;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class LuckyGroupBuyAdapter extends BaseQuickAdapter<ProductGroupMember, BaseViewHolder> {

    public LuckyGroupBuyAdapter() {
        super(R.layout.item_lucky_group_buy);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductGroupMember item) {
        // The avatar is loaded only when the member has a non-empty memberId. Otherwise the head
        // view is left untouched.
        if (!TextUtils.isEmpty(item.memberId)) {
            SimpleDraweeView iv = holder.getView(R.id.ivHead);
            FrescoUtil.setImage(iv, item.avatar);
        }
        // The name is set for every member, whether or not the avatar was loaded.
        holder.setText(R.id.tvName, item.nickName);
    }
}
