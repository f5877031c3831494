/*
 * Wallet action row: setData shows each of the four buttons only when its CoinList flag equals 1,
 * and hides the whole row when none do. Each button is wired to a JumpUtil navigation, passing the
 * coin's coinType and decimal where the target needs them.
 */
package com.business.sjds.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.business.databinding.ViewMoneyFunBinding;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.uitl.ui.JumpUtil;

/**
 * 钱包功能按钮：互转、充值、转账、提现，按币种开关显示
 */
public class MoneyItemView extends LinearLayout {

    private ViewMoneyFunBinding binding;

    public MoneyItemView(Context context) {
        this(context, null);
    }

    public MoneyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewMoneyFunBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(CoinList data, Activity activity) {
        binding.butCoinExchange.setVisibility(data.interchangeFlag == 1 ? VISIBLE : GONE);
        binding.butRecharge.setVisibility(data.rechargeFlag == 1 ? VISIBLE : GONE);
        binding.butTransfer.setVisibility(data.coinExchangeFlag == 1 ? VISIBLE : GONE);
        binding.butWithdrawal.setVisibility(data.withdrawFlag == 1 ? VISIBLE : GONE);
        // Any value other than 1 counts as off. If only withdrawFlag is 1, just the withdrawal
        // button is shown and the row stays visible.
        setVisibility(data.interchangeFlag == 1 || data.rechargeFlag == 1
                || data.coinExchangeFlag == 1 || data.withdrawFlag == 1 ? VISIBLE : GONE);

        // The listeners are replaced on every call, so rebinding the view to another coin uses the
        // new data.
        binding.butCoinExchange.setOnClickListener(v -> JumpUtil.setAccountTransfer(activity, data.coinType, data.decimal));
        binding.butRecharge.setOnClickListener(v -> JumpUtil.setShoppingMoneyBalanceRecharge(activity));
        binding.butTransfer.setOnClickListener(v -> JumpUtil.setTransferAccounts(activity, data.coinType));
        binding.butWithdrawal.setOnClickListener(v -> JumpUtil.setWithdrawal(activity));
    }
}
