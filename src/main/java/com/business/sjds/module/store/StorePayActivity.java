/*
 * Lets a user pay a typed amount to a store. initData shows the store name and logo. setPay checks
 * the amount, creates a payment order for storeId and opens payment method selection with the
 * returned order code, then closes this screen.
 */
package com.business.sjds.module.store;

import android.text.TextUtils;

import com.bq.entity.PaymentOrderCreate;
import com.bq.entity.StoreInfo;
import com.business.R;
import com.business.databinding.ActivityStorePayBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

/**
 * 向门店付款：输入金额，生成支付单后去选择支付方式
 */
public class StorePayActivity extends BaseActivity {
    ActivityStorePayBinding binding;
    String storeId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_pay;
    }

    @Override
    protected void initView() {
        showHeader("付款", true);
        binding = ActivityStorePayBinding.bind(mBaseContentLayout.getChildAt(0));
        storeId = getIntent().getStringExtra("storeId");
        binding.butPay.setOnClickListener(v -> setPay());
    }

    @Override
    protected void initData() {
        // Only fills the header; paying does not depend on this load.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreDetail(storeId), new BaseRequestListener<StoreInfo>(baseActivity) {
            @Override
            protected void onS(StoreInfo storeInfo) {
                super.onS(storeInfo);
                binding.tvShopName.setText(storeInfo.getStoreName());
                FrescoUtil.setImage(binding.ivLogoImage, storeInfo.logoImage);
            }
        });
    }

    private void setPay() {
        String money = binding.etPayMoney.getText().toString().trim();
        // Empty input is rejected before any parsing.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.error("请输入付款金额");
            return;
        }
        long payMoney = ConvertUtil.stringMoney2Long(money);
        // Example: "0" or "0.00" converts to 0 and is rejected.
        if (payMoney <= 0) {
            ToastUtil.error("付款金额须大于0");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("payMoney", payMoney);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setPaymentOrderCreate(APIManager.buildJsonBody(map)), new BaseRequestListener<PaymentOrderCreate>(baseActivity) {
            @Override
            protected void onS(PaymentOrderCreate result) {
                super.onS(result);
                // Passes the same payMoney that was sent, not a fresh read of the field. Finishing
                // here means that going back from the payment screen skips this one.
                JumpUtil.setPaymentMethod(baseActivity, 0, 0, payMoney, ConstantUtil.paymentType.orderType, result.orderCode);
                finish();
            }
        });
    }
}
