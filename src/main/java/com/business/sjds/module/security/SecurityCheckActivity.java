/*
 * Entry point of the anti-fake check. A typed code is checked with getFakeCheck, and on success
 * FakeQueryActivity opens with the returned result. The scan button instead opens the scan page
 * with the argument 1.
 */
package com.business.sjds.module.security;

import android.text.TextUtils;

import com.business.R;
import com.business.databinding.ActivitySecurityCheckBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.security.entity.FakeCheck;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

/**
 * 防伪查询：扫码或输入防伪码
 */
public class SecurityCheckActivity extends BaseActivity {

    ActivitySecurityCheckBinding binding;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_security_check;
    }

    @Override
    protected void initView() {
        showHeader("防伪查询", true);
        binding = ActivitySecurityCheckBinding.bind(mBaseContentLayout.getChildAt(0));
        // 扫码页自己查询并打开结果页
        binding.butScan.setOnClickListener(v -> JumpUtil.setScanCodeActivity(baseActivity, 1));
        binding.tvSubmit.setOnClickListener(v -> check());
    }

    private void check() {
        // Trimmed input; an empty code shows a toast and sends no request.
        String code = binding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.error(baseActivity, "请输入防伪码");
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getFakeCheck(code), new BaseRequestListener<FakeCheck>(baseActivity) {
            @Override
            protected void onS(FakeCheck data) {
                super.onS(data);
                // The whole FakeCheck object is passed on, and FakeQueryActivity reads
                // antiFakeCode and verifyStatus from it.
                JumpUtil.setFakeQueryActivity(baseActivity, data);
            }
        });
    }

    /**
     * Nothing is requested on open; checks start only from the two buttons.
     */
    @Override
    protected void initData() {

    }
}
