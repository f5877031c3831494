/*
 * Lists downline members with avatar, level label, nickname with phone, and an optional sales and
 * PV summary line. Which parts show is driven by the ShopCurrentConfig passed to setMemberLower
 * and by the flag from setAllowShowLower. setMemberLower must be called before any row binds,
 * because convert reads memberLower without a null check. Taps on the direct-reports and data
 * views go to the adapter's child click listener.
 */
package com.business.sjds.module.user.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.ShopCurrentConfig;
import com.business.sjds.entity.user.MemberLower;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyTeamAdapter extends BaseQuickAdapter<MemberLower, BaseViewHolder> {
    public MyTeamAdapter() {
        super(R.layout.item_my_team);
    }

    /**
     * Display configuration shared by all rows; its moneyStatus and, when present, its pvStatus
     * switch parts of each row on or off.
     */
    ShopCurrentConfig memberLower;

 
    public void setMemberLower(ShopCurrentConfig memberLower) {
        this.memberLower = memberLower;
        // The data action shows when the money block is enabled with at least one of its four
        // flags set, or when the PV block exists, is enabled and has at least one of its flags
        // set. For example, moneyStatus.showStatus 0 with pvStatus null gives false. moneyStatus
        // is read without a check, so it must be non-null.
        boDataShow = (memberLower.moneyStatus.showStatus == 1 && (memberLower.moneyStatus.showBigTotalSumMoney == 1 ||
                memberLower.moneyStatus.showSmallTotalSumMoney == 1 || memberLower.moneyStatus.showMeMoney == 1 || memberLower.moneyStatus.showTotalSumMoney == 1)) ||
                (memberLower.pvStatus != null && memberLower.pvStatus.showStatus == 1 && (memberLower.pvStatus.showBigPv == 1 ||
                        memberLower.pvStatus.showSmallPv == 1 || memberLower.pvStatus.showMePv == 1
                        || memberLower.pvStatus.showSumPv == 1));
    }

    public int getAllowShowLower() {
        return allowShowLower;
    }

    public void setAllowShowLower(int allowShowLower) {
        this.allowShowLower = allowShowLower;
    }

    /**
     * Stays true until setMemberLower recomputes it. allowShowLower starts at 0, which hides the
     * direct-reports action until it is set to 1.
     */
    boolean boDataShow = true;
    int allowShowLower = 0;

    @Override
    protected void convert(BaseViewHolder helper, MemberLower item) {
        // Marking the holder non-recyclable keeps it out of the reuse pool, so rows do not share
        // views left over from earlier bindings.
        helper.setIsRecyclable(false);
        FrescoUtil.setImage(((SimpleDraweeView) helper.getView(R.id.iv)), item.avatar);
        helper.setText(R.id.tvLevelName, item.levelName)
                .setText(R.id.tvNickName, String.format("%s(%s)", item.nickname, item.phone));
        // The level label needs both a non-empty level name and
        // PreferenceUtil.setMemberLevelLabelContro(0, 2) returning 1.
        helper.setVisible(R.id.tvLevelName, !TextUtils.isEmpty(item.levelName) &&
                PreferenceUtil.setMemberLevelLabelContro(0, 2) == 1);
        // Each half appears only when its own block and its total flag are both on; with both off
        // the text is empty. The sales value is formatted with the adapter context, and the PV
        // total with two decimals.
        helper.setText(R.id.tvTotalSaleMoney, Html.fromHtml(String.format("%s%s",
                (memberLower.moneyStatus.showStatus == 1 && memberLower.moneyStatus.showTotalSumMoney == 1) ?
                        "总销售额：<font color='#FF3333'>" + ConvertUtil.centToCurrency(mContext, item.totalSaleMoney) + "&emsp</font>" : "",
                (memberLower.pvStatus != null && memberLower.pvStatus.showStatus == 1 && memberLower.pvStatus.showSumPv == 1) ?
                        "总单量：<font color='#FF3333'>" + ConvertUtil.cent2yuanNoZero(item.totalPv, 2) + "</font>" : "")));
        // 是否能直接查看下级
        helper.setVisible(R.id.tvDirectReports, allowShowLower == 1);

        // 查看数据
        helper.setVisible(R.id.tvData, boDataShow);
        // 点击事件
        helper.addOnClickListener(R.id.tvDirectReports).addOnClickListener(R.id.tvData);
        // 设置下划线
        UiView.setFlagsToUNDERLINE_TEXT_FLAG((TextView) helper.getView(R.id.tvDirectReports));
        UiView.setFlagsToUNDERLINE_TEXT_FLAG((TextView) helper.getView(R.id.tvData));
    }
}
