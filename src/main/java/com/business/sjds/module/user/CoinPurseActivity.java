/*
 * Wallet screen for one coin type passed in the "coinType" extra. It fetches that coin's data and
 * shows the amount, the alias name as header and title, and hands the data to MoneyItemView. Taps
 * open the money log or the frozen-income detail for the same coin type.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.view.MoneyItemView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

/**
 * <p>Title: 我的钱包功能</p>
 */
public class CoinPurseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Overwritten in initView; -1 from the intent means the screen was opened without a coin type.
     */
    int coinType = 1;

    @BindView(R.id.tvTabTitle)
    TextView tvTabTitle;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvFrozen)
    TextView tvFrozen;//查看冻结收益明细
    @BindView(R.id.moneyItemView)
    MoneyItemView moneyItemView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_coin_purse;
    }

    @Override
    protected void initView() {
        coinType = getIntent().getIntExtra("coinType", -1);
        if (coinType == -1) {
            ToastUtil.error("打开异常");
            finish();
            // Returning early skips the header and underline setup for a screen that is closing.
            return;
        }
        // The header starts empty and is replaced by the coin's alias name once the data request
        // succeeds.
        showHeader("", true);

        UiView.setFlagsToUNDERLINE_TEXT_FLAG(tvFrozen);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(coinType), new BaseRequestListener<CoinList>(baseActivity) {
            @Override
            protected void onS(CoinList data) {
                super.onS(data);
                // The amount is formatted with the decimal places reported for this coin.
                tvMoney.setText(ConvertUtil.cent2yuanNoZero(data.money, data.decimal));
                showHeader(data.aliasName, true);
                // The title combines the alias name with a symbol chosen from the coin type and
                // the value 2.
                tvTabTitle.setText(String.format("您的%s %s", data.aliasName, UiView.getMoneySymbolShow(data.coinType, 2)));
                moneyItemView.setData(data, baseActivity);
            }
        });
    }

    @Override
    @OnClick({R.id.tvDetails})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tvDetails) {
            // Both detail screens receive the coin type read from the intent, not the one in the
            // fetched data.
            JumpUtil.setMoneyLog(baseActivity, coinType);
        }
    }

    @OnClick(R.id.tvFrozen)
    protected void setFrozenList() {
        //查看冻结收益明细
        JumpUtil.setFrozenIncomeDetailed(baseActivity, coinType);
    }
}
