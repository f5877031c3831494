/*
 * Shows a store's profile, images and contact details, with entry points that differ by viewer.
 * initView reads accountType and storeId, then sets visibility and listeners. initData picks one
 * of two endpoints by accountType, and both results pass through setStoreInfo, which also keeps
 * the StoreInfo for the call button. The owner endpoint also supplies the legal representative's
 * card text and ID images.
 */
package com.business.sjds.module.store;

import android.view.View;

import com.bq.entity.LegalRepresentative;
import com.bq.entity.MemberStoreInfoQuery;
import com.bq.entity.StoreInfo;
import com.business.R;
import com.business.databinding.ActivityStoreDetailBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.base.adapter.LoadBaseAdapter;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

/**
 * 门店详情。accountType 0：顾客看门店（进店、购物车）；1：店主看自己的门店（法人证件、订单入口）
 */
public class StoreDetailsActivity extends BaseActivity implements View.OnClickListener {
    ActivityStoreDetailBinding binding;
    /**
     * Defaults to 0 when the intent has no value, which gives the customer view.
     */
    int accountType = 0;
    String storeId = "";
    StoreInfo storeInfo;
    /**
     * Separate adapters from getPicAdapter, one for each image grid.
     */
    LoadBaseAdapter figureAdapter;
    LoadBaseAdapter licenseAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_detail;
    }

    @Override
    protected void initView() {
        showHeader("门店详情", true);
        binding = ActivityStoreDetailBinding.bind(mBaseContentLayout.getChildAt(0));
        accountType = getIntent().getIntExtra("accountType", 0);
        storeId = getIntent().getStringExtra("storeId");
        figureAdapter = getPicAdapter();
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, binding.rvStoresFigure, figureAdapter);
        licenseAdapter = getPicAdapter();
        RecyclerViewUtils.configRecycleViewLoadBaseAdapter(baseActivity, 3, binding.rvBusinessLicense, licenseAdapter);
        // The owner view shows the order entry, the ID images and the card text and hides the
        // cart; the customer view is the reverse.
        boolean owner = accountType == 1;
        binding.llStoreOrder.setVisibility(owner ? View.VISIBLE : View.GONE);
        binding.llIdentityImage.setVisibility(owner ? View.VISIBLE : View.GONE);
        binding.tvCard.setVisibility(owner ? View.VISIBLE : View.GONE);
        binding.llCart.setVisibility(owner ? View.GONE : View.VISIBLE);
        // One listener serves all seven views; onClick tells them apart by comparing the view with
        // the binding fields.
        for (View view : new View[]{binding.butLook, binding.llCart, binding.tvCallPhone, binding.llStoreOrder,
                binding.llShip, binding.llCompletion, binding.llAftermarket}) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Builds an image-grid adapter with the same settings for both grids, allowing up to nine
     * images.
     */
    private LoadBaseAdapter getPicAdapter() {
        LoadBaseAdapter adapter = new LoadBaseAdapter(this, getSupportFragmentManager());
        adapter.setMaxSelectable(9);
        adapter.setLook(false);
        adapter.setSeeBo(true);
        return adapter;
    }

    @Override
    protected void initData() {
        // The owner request returns a wrapper holding the store info and the legal representative;
        // the customer request returns StoreInfo directly.
        if (accountType == 1) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreStoreDetail(storeId), new BaseRequestListener<MemberStoreInfoQuery>(baseActivity) {
                @Override
                protected void onS(MemberStoreInfoQuery data) {
                    super.onS(data);
                    setStoreInfo(data.getStoreInfo());
                    LegalRepresentative legal = data.getLegalRepresentative();
                    // With no legal representative, the card text and the ID images keep their
                    // layout defaults.
                    if (legal != null) {
                        binding.tvCard.setText(String.format("法人：%s\n%s：%s", legal.name,
                                UiView.getIdentityTypeStr(legal.identityType), legal.identityCard));
                        GlideUtil.setImage(baseActivity, legal.identityImageFront, binding.identityImageFront);
                        GlideUtil.setImage(baseActivity, legal.identityImageReverse, binding.identityImageReverse);
                    }
                }
            });
        } else {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreDetail(storeId), new BaseRequestListener<StoreInfo>(baseActivity) {
                @Override
                protected void onS(StoreInfo data) {
                    super.onS(data);
                    setStoreInfo(data);
                }
            });
        }
    }

    private void setStoreInfo(StoreInfo info) {
        storeInfo = info;
        FrescoUtil.setImage(binding.tvStoreAvatar, info.logoImage);
        binding.tvStoreName.setText(info.getStoreName());
        binding.tvStoreAddress.setText(info.getProvince_City_District_Address());
        binding.tvServiceTel.setText(String.format("联系电话：%s", info.getPhone()));
        // 营业时间按当天秒数存
        if (info.businessStartTime >= 0 && info.businessEndTime >= 0) {
            binding.tvBusinessDate.setText(String.format("营业时间：%02d:%02d-%02d:%02d",
                    info.businessStartTime / 3600, info.businessStartTime % 3600 / 60,
                    info.businessEndTime / 3600, info.businessEndTime % 3600 / 60));
        }
        binding.tvStoreDescribe.setText(info.getDescription());
        figureAdapter.setTicketUrl(info.getBannerImageList());
        licenseAdapter.setTicketUrl(info.businessLicense);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.butLook) {
            JumpUtil.setShop(baseActivity, storeId);
        } else if (view == binding.llCart) {
            JumpUtil.setStoreCart(baseActivity, storeId);
        } else if (view == binding.tvCallPhone) {
            // storeInfo is null until a load succeeds, so a tap before then does nothing.
            if (storeInfo != null)
                JumpUtil.setCallPhone(baseActivity, storeInfo.getPhone());
        } else if (view == binding.llStoreOrder) {
            // The status passed here decides which tab StoreOrderActivity opens on: All opens the
            // first tab, Paid the to-ship tab and Receive the completed tab.
            JumpUtil.setStoreOrder(baseActivity, ConstantUtil.orderStatus.All, storeId);
        } else if (view == binding.llShip) {
            JumpUtil.setStoreOrder(baseActivity, ConstantUtil.orderStatus.Paid, storeId);
        } else if (view == binding.llCompletion) {
            JumpUtil.setStoreOrder(baseActivity, ConstantUtil.orderStatus.Receive, storeId);
        } else if (view == binding.llAftermarket) {
            JumpUtil.setStoreAftermarket(baseActivity, storeId);
        }
    }
}
