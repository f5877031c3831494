/*
 * Shows that a withdrawal request was sent, naming the payout channel from the accountType extra.
 */
package com.business.sjds.module.user;

import com.business.R;
import com.business.databinding.ActivityWithdrawalDetailsBinding;
import com.business.sjds.module.base.BaseActivity;
import com.galrirex.util.Utils;

/**
 * 提现申请结果：accountType 1 银行卡、2 支付宝、3 微信
 */
public class WithdrawalDetailsActivity extends BaseActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_withdrawal_details;
    }

    @Override
    protected void initView() {
        showHeader("提现详情", true);
        ActivityWithdrawalDetailsBinding binding = ActivityWithdrawalDetailsBinding.bind(mBaseContentLayout.getChildAt(0));
        int accountType = getIntent().getIntExtra("accountType", 0);
        // For example, type 2 picks the second label, while a missing extra (0) or any unknown
        // value falls back to the generic account wording.
        String account = accountType == 1 ? "银行卡" : accountType == 2 ? "支付宝" : accountType == 3 ? "微信" : "收款账户";
        binding.tvSuccess.setText("提现申请已提交");
        binding.tvContent.setText(String.format("审核通过后%s个工作日内到账%s", Utils.getDRAWALWORKDAY(), account));
    }

    @Override
    protected void initData() {

    }
}
