/*
 * Loads the store's pay-at-store setting and shows it as an on/off switch, an amount field and a
 * read-only list of explanation lines. It then saves the switch and the amount back. initData
 * fills the form from getStorePaymentConfig. setSubmit reads the form back, checks it and posts
 * status and paymentMoney, and closes the screen once the save succeeds.
 */
package com.business.sjds.module.store;

import android.text.TextUtils;

import com.bq.entity.StorePaymentConfig;
import com.business.R;
import com.business.databinding.ActivityStoreActivityConfigureDetailsBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.adapter.StoreActivityConfigureDetailsDesAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

/**
 * 活动设置：开关、金额和活动说明；开启时金额必填
 */
public class StoreActivityConfigureDetailsActivity extends BaseActivity {
    ActivityStoreActivityConfigureDetailsBinding binding;
    StoreActivityConfigureDetailsDesAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_store_activity_configure_details;
    }

    @Override
    protected void initView() {
        showHeader(getIntent().getStringExtra("title"), true);
        binding = ActivityStoreActivityConfigureDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        mAdapter = new StoreActivityConfigureDetailsDesAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.rvDes, mAdapter);
        binding.butSubmit.setOnClickListener(v -> setSubmit());
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStorePaymentConfig(), new BaseRequestListener<StorePaymentConfig>(baseActivity) {
            @Override
            protected void onS(StorePaymentConfig config) {
                super.onS(config);
                // Only status 1 turns the switch on; any other value leaves it off.
                binding.switcher.setChecked(config.status == 1);
                // A zero amount leaves the field empty so its hint shows. The value is formatted
                // by cent2yuanNoZero here and parsed back by stringMoney2Long on save, so both of
                // them must use the same unit.
                if (config.paymentMoney > 0)
                    binding.etPaymentMoney.setText(ConvertUtil.cent2yuanNoZero(config.paymentMoney));
                mAdapter.setNewData(config.explainList);
            }
        });
    }

    private void setSubmit() {
        int status = binding.switcher.isChecked() ? 1 : 0;
        String money = binding.etPaymentMoney.getText().toString().trim();
        // An empty field becomes 0 instead of being parsed.
        long paymentMoney = TextUtils.isEmpty(money) ? 0 : ConvertUtil.stringMoney2Long(money);
        // Example: with the switch on and the field empty, the amount is 0, so the toast shows and
        // no request is sent. With the switch off, any amount, including none, is saved.
        if (status == 1 && paymentMoney <= 0) {
            ToastUtil.error("请输入金额");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("paymentMoney", paymentMoney);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setStoreSavePaymentConfig(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                ToastUtil.success("保存成功");
                // The screen closes only on success; after a failure the entered values stay for
                // another try.
                finish();
            }
        });
    }
}
