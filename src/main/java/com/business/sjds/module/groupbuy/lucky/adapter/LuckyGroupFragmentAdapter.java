/*
 * Binds each PropertySkus into a lucky-group product card. The card shows the thumbnail, a retail
 * price string from UiView and a market price that stays visible only when the activity score is
 * zero. It also shows a tagged title, the number of people who have joined, and a row of up to
 * five member avatars that overlap each other. The avatar row is rebuilt from extInfo.joinMembers
 * each time a card is bound.
 */
package com.business.sjds.module.groupbuy.lucky.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.module.loveloot.adapter.GroupJoinMemberAdapter;
import com.business.sjds.module.loveloot.view.DensityUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.TagTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class LuckyGroupFragmentAdapter extends BaseQuickAdapter<PropertySkus, BaseViewHolder> {
    private GroupJoinMemberAdapter mGroupJoiMemberAdapter;
    List<String> stringIcons = new ArrayList<>();

    public LuckyGroupFragmentAdapter() {
        super(R.layout.item_fragment_lucky_group);
        mGroupJoiMemberAdapter = new GroupJoinMemberAdapter(stringIcons);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertySkus item) {
        SimpleDraweeView ivGroupAvatar = helper.getView(R.id.ivGroupAvatar);
        FrescoUtil.setImage(ivGroupAvatar, item.thumb);
        helper.setText(R.id.tvRetailPrice, UiView.getStringRetailPrice(mContext, item, true))
                .setText(R.id.tvMarketPrice,
                        ConvertUtil.centToCurrency(mContext, item.marketPrice));
        // A getActivityScore result of 0 shows the struck market price, and any other result hides
        // it.
        helper.setVisible(R.id.tvMarketPrice, UiView.getActivityScore(item.extInfo, item.exchangeInfo, true) == 0);
        TagTextView tvPostTitle = helper.getView(R.id.tagTitle);
        tvPostTitle.setText(item.skuName);
        tvPostTitle.setTags(item.tags);
        // This reads extInfo before the null checks below, so it leaves the count blank when extInfo is absent.
        helper.setText(R.id.tvTotalJoin, item.extInfo == null ? "" : String.format("%s人", item.extInfo.totalJoinCount + "已拼团"));
        // The count is hidden only when the member list exists and is empty. A null extInfo or a
        // null list leaves the view visible.
        if (item.extInfo != null && item.extInfo.joinMembers != null && item.extInfo.joinMembers.size() == 0) {
            helper.getView(R.id.tvTotalJoin).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tvTotalJoin).setVisibility(View.VISIBLE);
        }
        UiView.setFlagsToSTRIKE_THRU_TEXT_FLAG(helper.getView(R.id.tvMarketPrice));

        LinearLayout ll_container = helper.getView(R.id.ll_container);
        // One LayoutParams object is shared by every avatar after the first. Its negative 5dp left
        // margin pulls each avatar over the one before it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = -DensityUtil.dp2px(mContext, 5f);
        // The container belongs to a reused row, so without this clear the avatars from earlier
        // binds would pile up.
        ll_container.removeAllViews();
        if (item.extInfo != null && item.extInfo.joinMembers != null) {
            // The loop is capped at five avatars, so 8 members give 5 avatars and 3 members give
            // 3.
            for (int i = 0; i < (item.extInfo.joinMembers.size() > 5 ? 5 : item.extInfo.joinMembers.size()); i++) {
                // The view is inflated with no parent. The first avatar is added without explicit
                // params, so it keeps the container's default params and starts flush with no
                // negative margin.
                View logoView = LayoutInflater.from(mContext).inflate(R.layout.item_live_horizonta_user, null);
                if (i != 0) {
                    logoView.setLayoutParams(layoutParams);
                }
                FrescoUtil.setImage((SimpleDraweeView) logoView.findViewById(R.id.ivAvatar), item.extInfo.joinMembers.get(i));
                ll_container.addView(logoView);
            }
        }
    }
}
