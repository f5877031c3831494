/*
 * Confirms a bank card entered on the previous screen, which arrives as the AccountBank in the
 * "accountBank" extra. The screen shows the bank icon, the formatted card number and bank name. It
 * also shows the stored user's real name, ID number and masked phone. A captcha can be requested
 * for that phone. Submit posts the card with the typed captcha, choosing create or update by
 * whether accountId is empty, then opens card management and closes.
 */
package com.business.sjds.module.bank;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.User;
import com.business.sjds.entity.user.AccountBank;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

import java.util.HashMap;
import java.util.Map;

public class BankCardAuthenticationIfoActivity extends BaseActivity {

    @BindView(6777)
    TextView tvBankCard;
    @BindView(6778)
    TextView tvBankName;
    @BindView(5396)
    SimpleDraweeView ivBankHead;
    @BindView(6950)
    TextView tvPhone;
    @BindView(5138)
    TextView etCodePhone;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_bank_card_authentication_ifo;
    }

    @BindView(6860)
    TextView tvGetCode;
    @BindView(6790)
    TextView tvCard;
    @BindView(7092)
    TextView tvUserName;
    @BindView(7049)
    TextView tvSubmit;

    AccountBank accountBank;

    @Override
    protected void initView() {
        showHeader("验证银行卡信息", true);
        accountBank = (AccountBank) getIntent().getSerializableExtra("accountBank");
        // The intent must carry accountBank, because it is dereferenced right away.
        FrescoUtil.setImage(ivBankHead, accountBank.bankIcon);
        tvBankCard.setText(UiView.getBank(accountBank.accountNumber));
        tvBankName.setText(accountBank.bankName);

        // Name, ID number and phone come from the saved user rather than from the form.
        User user = PreferenceUtil.getUser();
        tvUserName.setText(user.realName);
        tvCard.setText(user.identityCard);
        tvPhone.setText(ConvertUtil.maskPhone(user.phone));
        etCodePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Submit is enabled by any non-empty code; no length or format check is made here.
                tvSubmit.setEnabled(charSequence.length() != 0);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick(6860)
    public void getCode(final View view) {
        final User user = PreferenceUtil.getUser();
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(user.phone, 4), new BaseRequestListener<BaseEntity>(baseActivity) {
            @Override
            protected void onS(BaseEntity result) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(user.phone, result.token, 4), new BaseRequestListener<Object>(baseActivity) {
                    @Override
                    protected void onS(Object result) {
                        getCodeCountDown();
                    }
                });
            }
        });

    }

    private void getCodeCountDown() {
        // Counts down from 60 on tvGetCode, with "获取验证码" passed as its label text.
        CountDownRxUtils.textViewCountDown(tvGetCode, 60, "获取验证码");
    }

    @OnClick(7049)
    protected void setSubmit() {
        Map<String, Object> map = new HashMap<>();
        // type 1 matches the accountType of 1 that AddBankCardActivity sets on a new AccountBank.
        map.put("type", 1);
        map.put("accountId", accountBank.accountId);
        map.put("account", accountBank.accountNumber);
        map.put("bankId", accountBank.accountBankId);
        map.put("bankProvinceId", accountBank.bankProvinceId);
        map.put("bankCityId", accountBank.bankCityId);
        map.put("bankBranch", accountBank.bankBranch);
        // The same card picture URL is sent under both frontImage and bankImage.
        map.put("frontImage", accountBank.bankImage);
        map.put("bankImage", accountBank.bankImage);
        map.put("captcha", etCodePhone.getText().toString().trim());
        map.put("bankReservedPhone", accountBank.bankReservedPhone);
        // An empty accountId, as for a card added without an accountBankId extra, creates the
        // account through setAccounts. Otherwise setAccountPUT updates it. On success, both paths
        // open card management with 0 and finish this screen.
        if (TextUtils.isEmpty(accountBank.accountId)) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAccounts(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object result) {
                    super.onS(result);
                    JumpUtil.setBankCardManagement(baseActivity, 0);
                    finish();
                }
            });
        } else {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAccountPUT(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
                @Override
                protected void onS(Object result) {
                    super.onS(result);
                    JumpUtil.setBankCardManagement(baseActivity, 0);
                    finish();
                }
            });
        }
    }
}
