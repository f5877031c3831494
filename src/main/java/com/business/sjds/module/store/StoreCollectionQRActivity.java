/*
 * Shows the store's collection QR code with the store name and logo. initView reads both from
 * intent extras, and initData fetches the QR poster and loads its image. The save button passes
 * the fetched QR code URL to JumpUtil.setLoadPic.
 */
package com.business.sjds.module.store;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bq.entity.PosterStoreQrCode;
import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

public class StoreCollectionQRActivity extends BaseActivity {
    @BindView(R2.id.ivStoreCollection)
    ImageView ivStoreCollection;
    @BindView(R2.id.ivStoreLogo)
    ImageView ivStoreLogo;
    @BindView(R2.id.tvStoreName)
    TextView tvStoreName;

    String logoImage;
    String storeName;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_collection_qr;
    }

    @Override
    protected void initView() {
        showHeader("收款二维码", true);
        storeName = getIntent().getStringExtra("storeName");
        logoImage = getIntent().getStringExtra("logoImage");
        // The logo is loaded with a circular crop from the "logoImage" extra.
        GlideUtil.setImageCircleCrop(baseActivity, logoImage, ivStoreLogo);
        tvStoreName.setText(String.valueOf(storeName));
    }

    /**
     * Set only when getPosterStoreQrCode succeeds; setPreserve uses it as its guard.
     */
    PosterStoreQrCode posterStoreQrCode;

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getPosterStoreQrCode(), new BaseRequestListener<PosterStoreQrCode>(baseActivity) {
            @Override
            protected void onS(PosterStoreQrCode posterStoreQrCode) {
                super.onS(posterStoreQrCode);
                StoreCollectionQRActivity.this.posterStoreQrCode = posterStoreQrCode;
                GlideUtil.setImage(baseActivity, posterStoreQrCode.qrCode, ivStoreCollection);
            }
        });
    }

    @OnClick(R2.id.butPreserve)
    protected void setPreserve() {
        // A tap before the request succeeds, or after it failed, shows an error toast and saves
        // nothing.
        if (posterStoreQrCode == null) {
            ToastUtil.error("数据为空");
            return;
        }
        JumpUtil.setLoadPic(baseActivity, posterStoreQrCode.qrCode, "");
    }
}
