/*
 * Reads a recharge amount, hands it to the payment-method screen as a recharge payment, then
 * closes itself.
 */
package com.business.sjds.module.user;

import com.business.R;
import com.business.databinding.ActivityShoppingMoneyBalanceRechargeBinding;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.util.ToastUtil;

/**
 * 充值：输入金额后去选择支付方式（支付页按充值类型创建充值订单）
 */
public class ShoppingMoneyBalanceRechargeActivity extends BaseActivity {

    ActivityShoppingMoneyBalanceRechargeBinding binding;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shopping_money_balance_recharge;
    }

    @Override
    protected void initView() {
        showHeader("充值", true);
        binding = ActivityShoppingMoneyBalanceRechargeBinding.bind(mBaseContentLayout.getChildAt(0));
        binding.tvRegister.setOnClickListener(v -> {
            // Empty, zero or negative results from stringMoney2Long all stop here with the same
            // toast.
            long money = ConvertUtil.stringMoney2Long(binding.etRechargeMoney.getText().toString());
            if (money <= 0) {
                ToastUtil.error("请输入充值金额");
                return;
            }
            // RechargeType marks the payment as a recharge; finish removes this form, so Back from
            // the payment screen does not return to it.
            JumpUtil.setPaymentMethod(baseActivity, 0, 0, money, ConstantUtil.paymentType.RechargeType, "");
            finish();
        });
    }

    @Override
    protected void initData() {

    }
}
