/*
 * Shows a success screen after a transfer or exchange, with the texts chosen by activityType. The
 * "money" amount is always shown. For type 0 the texts are fixed, and for type 1 the "str" extra
 * names the recipient. For type 3 "str" is used as the exchange code to load the list of coins
 * received. Any other type leaves the header and texts as the layout has them.
 */
package com.business.sjds.module.user;

import android.view.View;

import com.business.R;
import com.business.databinding.ActivityTransferCompletedBinding;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.CoinExchange;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.adapter.TransferCompletedAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.http.APIManager;

import java.util.List;

/**
 * 转账 / 兑换完成：activityType 0 余额转购物金，1 转给会员（str 为对方），3 账户互转（str 为兑换单号，列出转入的币种）
 */
public class TransferCompletedActivity extends BaseActivity {

    ActivityTransferCompletedBinding binding;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_transfer_completed;
    }

    @Override
    protected void initView() {
        binding = ActivityTransferCompletedBinding.bind(mBaseContentLayout.getChildAt(0));
        // A missing amount defaults to 0 and is formatted with cent2yuanNoZero's default decimals.
        long money = getIntent().getLongExtra("money", 0);
        String str = getIntent().getStringExtra("str");
        int activityType = getIntent().getIntExtra("activityType", 0);
        binding.tvMoney.setText(ConvertUtil.cent2yuanNoZero(money));
        // The list starts hidden and only type 3 can reveal it, and only after its request
        // succeeds, so a failed load keeps it hidden.
        binding.exchangeRecyclerView.setVisibility(View.GONE);
        switch (activityType) {
            case 0:
                showHeader("转入成功", true);
                binding.tvSuccess.setText("转入成功");
                binding.tvContent.setText("已转入购物金");
                break;
            case 1:
                showHeader("转账成功", true);
                binding.tvSuccess.setText("转账成功");
                binding.tvContent.setText(String.format("已转给 %s", str));
                break;
            case 3:
                showHeader("兑换成功", true);
                binding.tvSuccess.setText("兑换成功");
                binding.tvContent.setText("已转入");
                setExchangeList(str);
                break;
        }
    }

    /**
     * Attaches a fresh adapter, requests the exchange entries for the code, and on success shows
     * the list and replaces the adapter data with the result.
     */
    private void setExchangeList(String exchangeCode) {
        TransferCompletedAdapter adapter = new TransferCompletedAdapter();
        RecyclerViewUtils.configRecycleViewNONoData(baseActivity, binding.exchangeRecyclerView, adapter);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinExchangeList(exchangeCode), new BaseRequestListener<List<CoinExchange>>(baseActivity) {
            @Override
            protected void onS(List<CoinExchange> data) {
                super.onS(data);
                binding.exchangeRecyclerView.setVisibility(View.VISIBLE);
                adapter.setNewData(data);
            }
        });
    }

    @Override
    protected void initData() {

    }
}
