/*
 * Withdrawal form. initData starts three independent requests, for the coin-1 balance, the
 * withdraw limits and the payout accounts, and each fills its own field when it returns. The
 * chosen account is kept in accountId and copied into each item's boIs by setChecked, which runs
 * after every list load and every checkbox tap. setSubmit checks the amount against whichever data
 * has arrived. It then opens the verification screen for the marked account.
 */
package com.business.sjds.module.user;

import android.text.TextUtils;

import com.business.R;
import com.business.databinding.ActivityDrawalBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.OtherAccount;
import com.business.sjds.entity.user.WithdrawConfig;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.CollectionAccountAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.util.List;

/**
 * 提现：可提现余额、金额、收款账户（银行卡 / 支付宝 / 微信），提交后去验证页
 */
public class WithdrawalActivity extends BaseActivity {

    ActivityDrawalBinding binding;
    /**
     * Holds the payout accounts; each item's boIs flag is what setSubmit reads to find the
     * selection.
     */
    CollectionAccountAdapter mAdapter;
    /**
     * Null until the balance request succeeds; while null, the All button does nothing and the
     * balance check is skipped.
     */
    CoinList coin;
    /**
     * Null until the limits request succeeds; while null, the amount range check is skipped.
     */
    WithdrawConfig config;
    // 选中的收款账户，重新加载列表后保持选中
    String accountId = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_drawal;
    }

    @Override
    protected void initView() {
        showHeader("提现", true);
        binding = ActivityDrawalBinding.bind(mBaseContentLayout.getChildAt(0));
        // 绑定或修改账户后回到本页时重新加载
        setBoDisplayRefresh(true);
        mAdapter = new CollectionAccountAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, binding.listRecyclerView, mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OtherAccount account = mAdapter.getItem(position);
            // The status tap on a bank-card row (type 1) opens card management; other types open
            // the edit screen with that account.
            if (view.getId() == R.id.tvStatus) {
                if (account.accountType == 1)
                    JumpUtil.setBankCardManagement(baseActivity, 0);
                else
                    JumpUtil.setModifyAccount(baseActivity, account);
            } else if (view.getId() == R.id.cbIs) {
                // On an unbound row the previous selection is kept; setChecked still runs, so the
                // tapped checkbox is reset to the stored choice.
                if (TextUtils.isEmpty(account.accountId)) {
                    ToastUtil.error("请先绑定该账户");
                } else {
                    accountId = account.accountId;
                }
                setChecked();
            }
        });
        binding.tvAll.setOnClickListener(v -> {
            // Fills the input with the same balance text shown in the balance line.
            if (coin != null)
                binding.etContent.setText(coin.getMoney());
        });
        binding.tvWithdrawalRecord.setOnClickListener(v -> JumpUtil.setMoneyLog(baseActivity, 1));
        binding.tvSubmit.setOnClickListener(v -> setSubmit());
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(1), new BaseRequestListener<CoinList>(baseActivity) {
            @Override
            protected void onS(CoinList data) {
                super.onS(data);
                coin = data;
                binding.tvMoney.setText(String.format("可提现%s：%s", data.aliasName, data.getMoney()));
            }
        });
        APIManager.startRequest(ApiPublicServer.newInstance().getWithdrawConfig(), new BaseRequestListener<WithdrawConfig>() {
            @Override
            protected void onS(WithdrawConfig data) {
                super.onS(data);
                config = data;
                binding.tvWithdrawalDes.setText(String.format("单笔提现%s~%s元，审核后%s个工作日内到账",
                        ConvertUtil.cent2yuanNoZero(data.minMoney), ConvertUtil.cent2yuanNoZero(data.maxMoney), Utils.getDRAWALWORKDAY()));
                // 比例按万分比存，600 即 6%
                binding.tvTip.setText(String.format("%s：%s%%，最低%s元，最高%s元", data.serviceName,
                        ConvertUtil.cent2yuanNoZero(data.serviceRatio), ConvertUtil.cent2yuanNoZero(data.minServiceMoney),
                        ConvertUtil.cent2yuanNoZero(data.maxServiceMoney)));
            }
        });
        // The new list replaces the adapter data, and setChecked re-marks the earlier accountId,
        // so a choice survives a reload while that account is still listed.
        APIManager.startRequest(ApiPublicServer.newInstance().getOtherAccounts(1, "20"), new BaseRequestListener<List<OtherAccount>>() {
            @Override
            protected void onS(List<OtherAccount> data) {
                super.onS(data);
                mAdapter.setNewData(data);
                setChecked();
            }
        });
    }

    /**
     * Rebuilds boIs for every row from accountId alone, then redraws the whole list.
     */
    private void setChecked() {
        for (OtherAccount item : mAdapter.getData()) {
            item.boIs = !TextUtils.isEmpty(item.accountId) && item.accountId.equals(accountId);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void setSubmit() {
        // Checks run in order: positive amount, then balance, then range, then account; the first
        // failure shows a toast and stops.
        long money = ConvertUtil.stringMoney2Long(binding.etContent.getText().toString().trim());
        if (money <= 0) {
            ToastUtil.error("请输入提现金额");
            return;
        }
        if (coin != null && money > coin.money) {
            ToastUtil.error("可提现余额不足");
            return;
        }
        // A maxMoney of 0 or less means no upper limit: with minMoney 100 and maxMoney 0, any
        // amount of at least 100 passes.
        if (config != null && (money < config.minMoney || (config.maxMoney > 0 && money > config.maxMoney))) {
            ToastUtil.error(String.format("单笔提现金额需在%s~%s元之间",
                    ConvertUtil.cent2yuanNoZero(config.minMoney), ConvertUtil.cent2yuanNoZero(config.maxMoney)));
            return;
        }
        // The first marked row wins, and its id and type are passed on with the amount; if no row
        // is marked, the loop ends and the toast below is shown.
        for (OtherAccount item : mAdapter.getData()) {
            if (item.boIs) {
                JumpUtil.setWithdrawalVerification(baseActivity, item.accountId, money, item.accountType);
                return;
            }
        }
        ToastUtil.error("请选择收款账户");
    }
}
