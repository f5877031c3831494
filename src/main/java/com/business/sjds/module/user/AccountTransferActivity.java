/*
 * Screen for moving an amount of one coin type into another account. The coin type and decimal
 * places come from the launching intent. A rule request builds a text of conversion ratios for
 * that coin type. The typed amount enables or disables submit. Submitting hands the formatted
 * amount to a confirmation screen and closes this one.
 */
package com.business.sjds.module.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ExchangeRule;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.List;

public class AccountTransferActivity extends BaseActivity {

    @BindView(R.id.tvRule)
    TextView tvRule;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    /**
     * Defaults are replaced by the "coinType" and "decimal" intent extras; -1 marks a launch
     * without a coin type.
     */
    int coinType = -1;
    int decimal = 2;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_account_transfer;
    }

    @Override
    protected void initView() {
        showHeader("账户互转", true);

        coinType = getIntent().getIntExtra("coinType", -1);
        decimal = getIntent().getIntExtra("decimal", 2);

        // Without a coinType extra the user sees an error toast and the activity is asked to
        // finish.
        if (coinType == -1) {
            ToastUtil.error("跳转错误");
            finish();
        }

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //兑换数量大于0，激活按钮
                tvSubmit.setEnabled(ConvertUtil.stringMoney2Long(s.toString()) != 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        //获取，货币兑换规则
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getExchangeRule(coinType), new BaseRequestListener<List<ExchangeRule>>(baseActivity) {
            @Override
            protected void onS(List<ExchangeRule> data) {
                super.onS(data);
                tvRule.setVisibility(View.VISIBLE);
                // Rules with ratio <= 0 are skipped. With two positive rules A and B the text
                // reads prefix, then A's ratio + "%" + A's target name, "+", then B's part. With
                // no positive rule only the prefix is shown.
                StringBuffer buffer = new StringBuffer();
                buffer.append("转换比例：");
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).ratio > 0) {
                        // The text still equals the bare prefix until the first rule is appended,
                        // so the "+" goes only between entries.
                        if (!buffer.toString().equals("转换比例：")) {
                            buffer.append("+");
                        }
                        buffer.append(ConvertUtil.cent2yuanNoZero(data.get(i).ratio) + "%" + data.get(i).toCoinAliasName);
                    }
                }
                tvRule.setText(buffer.toString());
            }
        });
    }

    @OnClick(R.id.tvSubmit)
    protected void setSubmit() {
        // The amount is formatted to the decimal places from the intent and passed with the fixed
        // type value 3, no extra argument and the coin type. The field is then cleared and this
        // screen closed.
        JumpUtil.setTransferConfirmation(baseActivity, ConvertUtil.stringMoneyDecimal(etContent.getText().toString(), decimal), 3, null, coinType);
        etContent.setText("");
        finish();
    }
}
