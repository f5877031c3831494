/*
 * Shows the balance of coin type 2 and links to recharging and transferring it. initView wires the
 * two buttons and turns on refresh on return. initData then fetches the coin record and fills the
 * header, title line, amount and recharge button from it. The transfer button opens the transfer
 * screen with type 0, and there that type shows only the convert-to-shopping-money page.
 */
package com.business.sjds.module.user;

import android.view.View;

import com.business.R;
import com.business.databinding.ActivityShoppingMoneyBalanceBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;

/**
 * 购物金余额（币种 2，与充值订单的币种一致）：充值、余额转入
 */
public class ShoppingMoneyBalanceActivity extends BaseActivity {

    ActivityShoppingMoneyBalanceBinding binding;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_shopping_money_balance;
    }

    @Override
    protected void initView() {
        showHeader("购物金", true);
        // Binds the content view, which is taken as the first child of mBaseContentLayout; binding
        // must be set before the initData callback writes to it.
        binding = ActivityShoppingMoneyBalanceBinding.bind(mBaseContentLayout.getChildAt(0));
        // 充值或转入后回到本页时刷新余额
        setBoDisplayRefresh(true);
        binding.butRecharge.setOnClickListener(v -> JumpUtil.setShoppingMoneyBalanceRecharge(baseActivity));
        binding.butTransferAccounts.setOnClickListener(v -> JumpUtil.setTransferAccounts(baseActivity, 0));
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(2), new BaseRequestListener<CoinList>(baseActivity) {
            @Override
            protected void onS(CoinList data) {
                super.onS(data);
                // The fixed header title is replaced by the coin's alias name once the record
                // arrives.
                showHeader(data.aliasName, true);
                binding.tvTabTitle.setText(String.format("您的%s %s", data.aliasName, UiView.getMoneySymbolShow(data.coinType, 2)));
                // The amount is formatted with the coin's own decimal count, not a fixed two
                // digits.
                binding.tvProfitAmount.setText(ConvertUtil.cent2yuanNoZero(data.money, data.decimal));
                // Recharge is offered only when rechargeFlag is exactly 1; any other value hides
                // the button.
                binding.butRecharge.setVisibility(data.rechargeFlag == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
