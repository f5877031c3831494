/*
 * Shows the result of checking one anti-fake code, passed in as the "fakeCheck" extra. initView
 * fills in the code and the tip, shows the verification input only when verifyStatus is true, and
 * wires three buttons. Submitting calls query, which demands a verify code only when verifyStatus
 * is true. On success it shows the product text and reveals the logistics button when
 * canCheckExpress is true. The logistics button opens the logistics page with the code and the
 * input's current text.
 */
package com.business.sjds.module.security;

import android.text.TextUtils;
import android.view.View;

import com.business.R;
import com.business.databinding.ActivityFakeQueryBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.security.dialog.FakeCheckMethodDialog;
import com.business.sjds.module.security.entity.FakeCheck;
import com.business.sjds.module.security.entity.FakeQuery;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

/**
 * 防伪码查询结果：需要验证码的防伪码先输入验证码，再查商品信息与查询次数
 */
public class FakeQueryActivity extends BaseActivity {

    ActivityFakeQueryBinding binding;
    FakeCheck fakeCheck;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_fake_query;
    }

    @Override
    protected void initView() {
        showHeader("防伪查询", true);
        // The binding is built on the first child of mBaseContentLayout, not on a freshly inflated
        // view.
        binding = ActivityFakeQueryBinding.bind(mBaseContentLayout.getChildAt(0));
        fakeCheck = (FakeCheck) getIntent().getSerializableExtra("fakeCheck");
        binding.tvCode.setText(String.format("防伪码：%s", fakeCheck.antiFakeCode));
        binding.tvCodeTip.setText(fakeCheck.verifyStatus ? "请刮开防伪标签涂层，输入验证码" : "点击查询查看商品信息");
        binding.llVerify.setVisibility(fakeCheck.verifyStatus ? View.VISIBLE : View.GONE);
        binding.tvCheckMethod.setOnClickListener(v -> new FakeCheckMethodDialog(baseActivity).show());
        binding.tvSubmit.setOnClickListener(v -> query());
        binding.tvExpress.setOnClickListener(v -> JumpUtil.setLogisticsActivity(baseActivity, fakeCheck.antiFakeCode, getVerifyCode()));
    }

    private String getVerifyCode() {
        // The text is trimmed, so input made only of spaces counts as empty.
        return binding.tvContent.getText().toString().trim();
    }

    private void query() {
        // When verifyStatus is false the check is skipped, and whatever the input holds, possibly
        // empty, is sent.
        if (fakeCheck.verifyStatus && TextUtils.isEmpty(getVerifyCode())) {
            ToastUtil.error(baseActivity, "请输入验证码");
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getFakeQuery(fakeCheck.antiFakeCode, getVerifyCode()),
                new BaseRequestListener<FakeQuery>(baseActivity) {
                    @Override
                    protected void onS(FakeQuery query) {
                        super.onS(query);
                        StringBuilder text = new StringBuilder();
                        text.append("品牌：").append(query.brandName)
                                .append("\n商品：").append(query.skuName)
                                .append("\n小标：").append(query.smallCode)
                                .append("\n中标：").append(query.mediumCode)
                                .append("\n大标：").append(query.largeCode)
                                .append("\n").append(query.verifyAmount <= 1 ? "首次查询，正品可放心使用"
                                        : String.format("该防伪码已被查询%s次，谨防假冒", query.verifyAmount));
                        binding.tvPro.setText(text);
                        binding.tvPro.setVisibility(View.VISIBLE);
                        // Set on every successful query, so a newer result can hide a button that
                        // an earlier result showed.
                        binding.tvExpress.setVisibility(query.canCheckExpress ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /**
     * Nothing loads on open; every request starts from the submit button.
     */
    @Override
    protected void initData() {

    }
}
