/*
 * Shows one group-buy group by its groupCode: product image, name, sales and prices, a status line
 * with a countdown while the group is open, the members who joined, and an action button. initView
 * reads groupCode from the intent. initData fetches the detail, stores it in groupOrderDetail and
 * fills the screen, so every click handler relies on that field having been set by a successful
 * load. The action button's label is chosen in initData and read back in setButAdd to decide
 * between opening the SKU picker and opening the share dialog. setGroupJoinMember rebuilds the
 * member row from the stored detail after each load.
 */
package com.business.sjds.module.groupbuy.order;

import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.entity.product.GroupOrderDetail;
import com.business.sjds.entity.product.JoinMember;
import com.business.sjds.entity.product.Product;
import com.business.sjds.entity.product.PropertySkus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.dialog.GroupMemberDialog;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.share.ShareUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.PileLayout;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.List;

public class MyGroupDetailActivity extends BaseActivity {

    @BindView(R.id.ivSkuThumb)
    SimpleDraweeView ivSkuThumb;
    @BindView(R.id.tvSkuName)
    TagTextView tvSkuName;
    @BindView(R.id.tvSales)
    TextView tvSales;
    @BindView(R.id.tvRetailPrice)
    TextView tvRetailPrice;
    @BindView(R.id.tvMarketPrice)
    TextView tvMarketPrice;
    @BindView(R.id.llGroupJoinMember)
    LinearLayout llGroupJoinMember;
    @BindView(R.id.tvGroupStatusDes)
    TextView tvGroupStatusDes;
    @BindView(R.id.tvRules)
    TextView tvRules;
    @BindView(R.id.mCvCountdownView)
    CountdownView mCvCountdownView;
    @BindView(R.id.butAdd)
    TextView butAdd;

    GroupOrderDetail groupOrderDetail;
    /**
     * Starts empty and is replaced by the intent extra in initView, which may be null if the extra
     * is absent.
     */
    String groupCode = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_group_detail;
    }

    @Override
    protected void initView() {
        showHeader("拼团详情", true);
        groupCode = getIntent().getStringExtra("groupCode");
        // Underlines the rules text so it reads as a link; anti-aliasing keeps the underlined
        // glyphs smooth.
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvRules.getPaint().setAntiAlias(true);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getGroupOrderDetail(groupCode), new BaseRequestListener<GroupOrderDetail>(baseActivity) {
            @Override
            protected void onS(GroupOrderDetail result) {
                super.onS(result);
                groupOrderDetail = result;
                FrescoUtil.setImage(ivSkuThumb, result.sku.thumb);
                tvSkuName.setText(result.sku.skuName);
                tvSales.setText(String.format("已拼%s", result.sku.sales));
                // Prices are passed in cents and formatted by ConvertUtil. The retail price comes
                // from UiView.getSkuRetailPrice with its flag set to true.
                tvRetailPrice.setText(ConvertUtil.centToCurrency(baseActivity, UiView.getSkuRetailPrice(result.sku, true)));
                tvMarketPrice.setText(String.format("单买价%s", ConvertUtil.centToCurrency(baseActivity, result.sku.marketPrice)));
                // The countdown is hidden and stopped before the status switch, so a reload never
                // leaves an earlier countdown running. Only the open, unexpired branch shows and
                // restarts it.
                mCvCountdownView.setVisibility(View.GONE);
                mCvCountdownView.stop();
                switch (result.joinActivityInfo.groupStatus) {
                    case 2:
                        // 拼团成功
                        tvGroupStatusDes.setText("拼团成功");
                        butAdd.setText("邀请好友拼团");
                        break;
                    case 0:
                    case 1:

                        // Statuses 0 and 1 share this branch. A true result is what the code
                        // treats as not yet expired, and false leads to the failed message.
                        if (DateUtils.getTimeCompareSize(result.joinActivityInfo.expiresDate)) {
                            // 未过期
                            butAdd.setText("我要参团");
                            mCvCountdownView.setVisibility(View.VISIBLE);
                            // The remaining count is joinMemberNum minus payOrderNum; for example,
                            // 5 and 3 give "5人成团，还差2人".
                            tvGroupStatusDes.setText(String.format("%s人成团，还差%s人即可成团，还剩", result.joinActivityInfo.joinMemberNum, result.joinActivityInfo.joinMemberNum - result.joinActivityInfo.payOrderNum));
                            mCvCountdownView.start(DateUtils.getMillisToDate(result.joinActivityInfo.expiresDate));

                            // 判断当前登陆人是否已经参团， 参团购买就变成邀请好友拼团
                            User user = PreferenceUtil.getUser();
                            // If the logged-in member appears among the joined members, the join
                            // label is replaced by the invite label, so setButAdd later shares
                            // instead of joining.
                            for (JoinMember item : result.joinMember) {
                                if (user.memberId.equals(item.memberId)){
                                    butAdd.setText("邀请好友拼团");
                                }
                            }
                        } else {
                            // 拼团失败
                            tvGroupStatusDes.setText("该团未能按时凑齐人数，拼团失败");
                            butAdd.setText("我要开团");
                        }
                        break;
                    default:
                        // 拼团失败
                        tvGroupStatusDes.setText("该团未能按时凑齐人数，拼团失败");
                        butAdd.setText("我要开团");
                        break;
                }
                // Runs for every status, after the labels are set.
                setGroupJoinMember();
            }
        });
    }

    @OnClick(R.id.butAdd)
    protected void setButAdd() {
        PropertySkus item = groupOrderDetail.sku;
        // Only status 1 with an unexpired date reaches the join-or-share choice. Status 0, status
        // 2 and every other value go to the product-page branch below.
        if (groupOrderDetail.joinActivityInfo.groupStatus == 1 && DateUtils.getTimeCompareSize(groupOrderDetail.joinActivityInfo.expiresDate)) {
            // The label set in initData acts as the flag: only the join label opens the SKU
            // picker, and any other label shares.
            if (butAdd.getText().toString().equals("我要参团")) {
                // 拼团详情权限 1-详情不可查看
                if (groupOrderDetail.sku.isLimit == 1) {
                    ToastUtil.error("提示权限不足，无法查看");
                    return;
                }

                // Loads the product, then opens UiView.setShowSku on this SKU, passing 1 and this
                // group's code.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProductSpuDetail(groupOrderDetail.sku.productId), new BaseRequestListener<Product>(baseActivity) {
                    @Override
                    protected void onS(Product result) {
                        super.onS(result);
                        UiView.setShowSku(baseActivity, result, groupOrderDetail.sku.skuId, 1, groupOrderDetail.joinActivityInfo.groupCode).show();
                    }
                });
            } else {
                // The share title gives the open slots as joinMemberNum minus payOrderNum and the
                // activity price converted from cents. The path carries the group code and the
                // user's phone as query values.
                ShareUtils.showShareDialog(baseActivity, String.format("【仅剩%s名额】我%s元拼了%s",groupOrderDetail.joinActivityInfo.joinMemberNum - groupOrderDetail.joinActivityInfo.payOrderNum, ConvertUtil.centToCurrency(this, item.extInfo.activityPrice), item.skuName), "", item.thumb, String.format("/packages/group-buy/detail?groupCode=%s&invitePhone=%s",  groupOrderDetail.joinActivityInfo.groupCode, PreferenceUtil.getUser().phone));
            }
        } else {
            // Jumps to the product page only while the activity has not ended; otherwise reports
            // that the activity has ended.
            if (DateUtils.getTimeCompareSize(groupOrderDetail.activity.endDate)){
                JumpUtil.setProductDetails(this, item.productId, item.skuId);
            } else {
                ToastUtil.error("活动已结束");
            }
        }
    }

    @OnClick(R.id.tvRules)
    protected void setRules() {
        WJDialog wjDialog = new WJDialog(this);
        wjDialog.show();
        wjDialog.setTitle("活动规制");
        wjDialog.setContentText(groupOrderDetail.activity.rules);
        // Cancelable is turned off, so closing relies on the confirm listener set below.
        wjDialog.setCancelable(false);
        wjDialog.setOnConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjDialog.dismiss();
            }
        });
    }

    private void setGroupJoinMember() {
        // Clears the row first because the method runs after every load and would otherwise append
        // duplicates.
        llGroupJoinMember.removeAllViews();
        // 已支付人数
        int joinPayOrderNum = groupOrderDetail.joinActivityInfo.payOrderNum;
        List<JoinMember> data = groupOrderDetail.joinMember;
        // With more than five members, members 0 and 1 get full views and a pile holds members 2
        // to 7. If there are at least eight members and the group is fully paid, member 7 is shown
        // again as a full view. For 9 members that gives two views, six stacked avatars, then
        // member 7 when paid equals joinMemberNum.
        if (data.size() > 5) {
            // 大于5条头像固定显示两个参团人，重叠View显示剩余参团人
            for (int i = 0; i < 2; i++) {
                setMember(data.get(i));
            }
            setXMember(data);
            // 参团人数不少于8人且已成团时，额外显示第八个参团人
            if (data.size() >= 8){
                if (joinPayOrderNum == groupOrderDetail.joinActivityInfo.joinMemberNum) {
                    setMember(data.get(7));
                }
            }
        } else {
            // 不超过5人直接显示
            for (int i = 0; i < data.size(); i++) {
                setMember(data.get(i));
            }
        }

        // While the paid count differs from joinMemberNum, an empty member view is appended as a
        // placeholder.
        if (joinPayOrderNum != groupOrderDetail.joinActivityInfo.joinMemberNum) {
            // 占位用
            setMember(null);
        }

    }

    private void setMember(JoinMember member) {
        View v = getLayoutInflater().inflate(R.layout.view_group_joinmember, null);
        // A null member inflates the layout without filling it, giving the empty placeholder slot.
        if (member == null) {
            llGroupJoinMember.addView(v);
            return;
        }
        // 头像
        SimpleDraweeView ivGroupAvatar1 = (SimpleDraweeView) v.findViewById(R.id.ivGroupAvatar1);
        // The avatar and name are filled only when the inflated layout contains the avatar view.
        if (ivGroupAvatar1 != null) {
            FrescoUtil.setImage(ivGroupAvatar1, member.avatar);
            TextView tvGroupName1 = v.findViewById(R.id.tvGroupName1);
            tvGroupName1.setText(member.nickName);
        }
        llGroupJoinMember.addView(v);
    }

    private void setXMember(List<JoinMember> data) {
        PileLayout pileLayout = new PileLayout(this);
        pileLayout.setPadding(0,0,0,30);
        // Indices 8 and above are skipped, so the pile holds at most six avatars, members 2
        // through 7.
        for (int i = 2; i < data.size(); i++) {
            if (i<8) {
                SimpleDraweeView ivPraiseIcon = (SimpleDraweeView) getLayoutInflater().inflate(R.layout.item_praise, pileLayout, false);
                FrescoUtil.setImage(ivPraiseIcon, data.get(i).avatar);
                pileLayout.addView(ivPraiseIcon);
            }
        }

        // A blank extra avatar is added only when more than seven members are listed and the group
        // needs more than eight. For example, 8 listed of 10 needed adds it, while 8 of 8 does
        // not.
        if (data.size() > 7 && groupOrderDetail.joinActivityInfo.joinMemberNum > 8){
            // 超过七个时加一个占位头像
            SimpleDraweeView ivPraiseIcon = (SimpleDraweeView) getLayoutInflater().inflate(R.layout.item_praise, pileLayout, false);
            pileLayout.addView(ivPraiseIcon);
        }

        llGroupJoinMember.addView(pileLayout);
    }

    @OnClick(R.id.llGroupJoinMember)
    protected void setLLGroupJoinMember(){
        // Shows every joined member in a dialog, using the list from the last load.
        new GroupMemberDialog(baseActivity, groupOrderDetail.joinMember).show();
    }
}
