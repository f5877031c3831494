/*
 * Shows the member's own store dashboard and routes to store management screens. initData loads
 * the store home, fills the name, today's order money and count, logo and status, and picks which
 * of three blocks to show from applyStatus. For applyStatus 0 or 5, a second request loads the
 * store application info, which picks the blocks again by its own applyStatus and fills the
 * application summary. memberStore and memberStoreInfoQuery, set by these two requests, gate most
 * clicks, which do nothing until the data they need has arrived.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.MemberStore;
import com.bq.entity.MemberStoreInfoQuery;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.DateUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

public class StoreActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.tvStoreName)
    TextView tvStoreName;

    @BindView(R2.id.tvStatus)
    TextView tvStatus;

    @BindView(R2.id.llOpenShop)
    LinearLayout llOpenShop;

    @BindView(R2.id.llShop)
    LinearLayout llShop;

    @BindView(R2.id.llApplicationProgress)
    LinearLayout llApplicationProgress;

    @BindView(R2.id.tvEdit)
    TextView tvEdit;

    @BindView(R2.id.tvTodayOrderMoney)
    TextView tvTodayOrderMoney;

    @BindView(R2.id.tvTodayOrderCount)
    TextView tvTodayOrderCount;

    @BindView(R2.id.ivLogoImage)
    SimpleDraweeView ivLogoImage;

    @BindView(R2.id.tvApplicationStoreName)
    TextView tvApplicationStoreName;

    @BindView(R2.id.tvApplicationContent)
    TextView tvApplicationContent;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store;
    }

    @Override
    protected void initView() {
        showHeader("我的门店", true);
        setBoDisplayRefresh(true);
    }

    /**
     * Store home result; null until the first request succeeds, and handlers that need the store
     * id return early while it is.
     */
    MemberStore memberStore;
    /**
     * Application info from the second request; only set when the home applyStatus is 0 or 5.
     */
    MemberStoreInfoQuery memberStoreInfoQuery;

    @Override
    protected void initData() {
        // Cleared at the start of each load, so the application click does nothing until the
        // second request, if it is made, succeeds again.
        memberStoreInfoQuery = null;
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreHome(), new BaseRequestListener<MemberStore>(baseActivity) {
            @Override
            protected void onS(MemberStore result) {
                super.onS(result);
                memberStore = result;
                tvStoreName.setText(result.getStoreName());
                // Today's order money is formatted through ConvertUtil.centToCurrency; the count
                // is shown as a plain number.
                tvTodayOrderMoney.setText(ConvertUtil.centToCurrency(baseActivity, result.getTodayOrderMoney()));
                tvTodayOrderCount.setText(String.valueOf(result.getTodayOrderCount()));
                FrescoUtil.setImage(ivLogoImage, result.getLogoImage());
                // Exactly one block is visible: applyStatus 0 shows llOpenShop, 4 shows llShop,
                // and any other value shows llApplicationProgress. tvEdit is hidden only for 3.
                llOpenShop.setVisibility(result.getApplyStatus() == 0 ? View.VISIBLE : View.GONE);
                llApplicationProgress.setVisibility(result.getApplyStatus() == 0 ||
                        result.getApplyStatus() == 4 ? View.GONE : View.VISIBLE);
                llShop.setVisibility(result.getApplyStatus() == 4 ? View.VISIBLE : View.GONE);
                tvEdit.setVisibility(result.getApplyStatus() == 3 ? View.GONE : View.VISIBLE);

                tvStatus.setText(result.getStatusDesc());
                // Status 2 and 3 get their own icons; 1 and any other value use the default icon.
                switch (result.getStatus()) {
                    case 2:
                        tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.bq_ic_time_ban), null, null, null);
                        break;
                    case 3:
                        tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.bq_ic_time_off), null, null, null);
                        break;
                    case 1:
                    default:
                        tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.bq_ic_time), null, null, null);
                        break;
                }

                // Only these two values fetch application info; any other value fills the summary
                // from the home result.
                if (result.getApplyStatus() == 0 ||
                        result.getApplyStatus() == 5) {
                    APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMemberStoreQueryStoreInfo(), new BaseRequestListener<MemberStoreInfoQuery>(baseActivity) {
                        @Override
                        protected void onS(MemberStoreInfoQuery info) {
                            super.onS(info);
                            memberStoreInfoQuery = info;
                            // Same block rule applied to the info's applyStatus, which overrides
                            // the choice made from the home result.
                            llOpenShop.setVisibility(info.getApplyStatus() == 0 ? View.VISIBLE : View.GONE);
                            llApplicationProgress.setVisibility(info.getApplyStatus() == 0 ||
                                    info.getApplyStatus() == 4 ? View.GONE : View.VISIBLE);
                            llShop.setVisibility(info.getApplyStatus() == 4 ? View.VISIBLE : View.GONE);
                            tvApplicationStoreName.setText(info.getStoreInfo().getStoreName());
                            // When the home status is 5, time and status come from the home result
                            // and its remark is appended as a third line. Otherwise, which here
                            // means home status 0, both come from the info.
                            if (result.getApplyStatus() == 5) {
                                tvApplicationContent.setText(String.format("修改时间：%s\n状态：%s",
                                        DateUtils.millis2String(result.getUpdateDate()),
                                        result.getApplyStatusDesc()));
                                tvApplicationContent.append("\n驳回原因：" + result.getRemark());
                            } else
                                tvApplicationContent.setText(String.format("修改时间：%s\n状态：%s",
                                        DateUtils.millis2String(info.getUpdateDate()),
                                        info.getAppStatusDesc()));
                        }
                    });
                } else {
                    // Without application info, the summary uses the home store name, update time
                    // and apply-status description.
                    tvApplicationStoreName.setText(result.getStoreName());
                    tvApplicationContent.setText(String.format("修改时间：%s\n状态：%s",
                            DateUtils.millis2String(result.getUpdateDate()),
                            result.getApplyStatusDesc()));
                }
            }
        });
    }

    @Override
    @OnClick({R2.id.butStoreCommodityManagement, R2.id.butStoreAfterOrder,
            R2.id.butStoreOrderManagement, R2.id.butOpenShop, R2.id.llApplication,
            R2.id.butStoreActiveConfiguration, R2.id.tvSeeData, R2.id.llDetails
            , R2.id.ivQr, R2.id.butStoreCollectionAccount})
    public void onClick(View view) {
        if (view.getId() == R.id.butStoreCommodityManagement) {
            JumpUtil.setCommodityManagement(baseActivity);
        } else if (view.getId() == R.id.butStoreAfterOrder) {
            // Needs the store id from the home result; the tap is ignored until that has loaded.
            if (memberStore == null)
                return;
            JumpUtil.setStoreAftermarket(baseActivity, memberStore.getStoreId());
        } else if (view.getId() == R.id.butStoreOrderManagement) {
            if (memberStore == null)
                return;
            JumpUtil.setStoreOrder(baseActivity, 0, memberStore.getStoreId());
        } else if (view.getId() == R.id.butOpenShop) {
            JumpUtil.setStoreBasicInformation(baseActivity);
        } else if (view.getId() == R.id.llApplication) {
            // Only works once application info has loaded, which happens only for home status 0 or
            // 5.
            if (memberStoreInfoQuery == null)
                return;
            // Routes by the info's applyStatus: 2 opens corporate information, 3 opens contract
            // payment, and any other value opens the basic information screen.
            switch (memberStoreInfoQuery == null ? 0 : memberStoreInfoQuery.getApplyStatus()) {
                case 2:
                    JumpUtil.setCorporateInformation(baseActivity);
                    break;
                case 3:
                    JumpUtil.setStoreContractPayment(baseActivity);
                    break;
                default:
                    JumpUtil.setStoreBasicInformation(baseActivity);
                    break;
            }
        } else if (view.getId() == R.id.butStoreActiveConfiguration) {
            JumpUtil.setStoreActivityConfigure(baseActivity);
        } else if (view.getId() == R.id.tvSeeData) {
            if (memberStore == null)
                return;
            JumpUtil.setStoreOperatingData(baseActivity, memberStore.getStoreId());
        } else if (view.getId() == R.id.llDetails) {
            if (memberStore == null)
                return;
            JumpUtil.setStoreDetails(baseActivity, 1, memberStore.getStoreId());
        } else if (R.id.ivQr == view.getId()) {
            // Unlike the other guarded buttons, a missing store shows an error toast instead of
            // doing nothing.
            if (memberStore == null) {
                ToastUtil.error("数据为空");
                return;
            }
            JumpUtil.setStoreCollectionQR(baseActivity, memberStore.getLogoImage(), memberStore.getStoreName());
        } else if (view.getId() == R.id.butStoreCollectionAccount) {
            JumpUtil.setStoreCollectionPublicAccount(baseActivity);
        }
    }
}
