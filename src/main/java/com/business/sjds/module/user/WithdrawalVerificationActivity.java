/*
 * Final step of a withdrawal. It takes the account id, amount and account type from the intent and
 * sends an SMS code to the stored user's phone through two chained requests. It then submits the
 * withdrawal with the code and a hash of the password. On success it opens the details screen with
 * the same account type and closes itself.
 */
package com.business.sjds.module.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.User;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

/**
 * 提现验证：短信验证码 + 登录密码，提交提现申请
 */
public class WithdrawalVerificationActivity extends BaseActivity {

    @BindView(R.id.tvUserPhone)
    TextView tvUserPhone;
    @BindView(R.id.etCode)
    EditText etCode;
    @BindView(R.id.tvGetCode)
    TextView tvGetCode;
    @BindView(R.id.etPassword)
    EditText etPassword;

    /**
     * These three are set once in initView from the intent and read only by setWithdrawalSubmit;
     * missing money or type extras become 0.
     */
    String accountId;
    long money;
    int accountType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_withdrawal_verification;
    }

    @Override
    protected void initView() {
        showHeader("提现验证", true);
        accountId = getIntent().getStringExtra("accountId");
        money = getIntent().getLongExtra("money", 0);
        accountType = getIntent().getIntExtra("accountType", 0);
        tvUserPhone.setText(ConvertUtil.maskPhone(PreferenceUtil.getUser().phone));
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.tvGetCode)
    protected void getCode(View view) {
        // The user is read at tap time, and both chained requests use the same phone.
        final User user = PreferenceUtil.getUser();
        // The second request runs only after the first succeeds and uses its token, both with
        // purpose 4; the countdown starts only when both have succeeded.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(user.phone, 4), new BaseRequestListener<BaseEntity>(baseActivity) {
            @Override
            protected void onS(BaseEntity entity) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(user.phone, entity.token, 4), new BaseRequestListener<Object>(baseActivity) {
                    @Override
                    protected void onS(Object result) {
                        // Runs a 60-second countdown on the button, which shows the given text
                        // again when the countdown ends.
                        CountDownRxUtils.textViewCountDown(tvGetCode, 60, "获取验证码");
                    }
                });
            }
        });
    }

    @OnClick(R.id.butWithdrawalSubmit)
    protected void setWithdrawalSubmit() {
        // The code is trimmed but the password is not, so any spaces in it are part of the hashed
        // value.
        String code = etCode.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.error("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.error("请输入登录密码");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("accountId", accountId);
        map.put("accountType", accountType);
        map.put("amount", money);
        map.put("captcha", code);
        // Only the MD5 hash of the password is sent; all fields travel together in one JSON body.
        map.put("password", StringUtils.md5(password));
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setWithdrawApply(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {
            @Override
            protected void onS(Object result) {
                super.onS(result);
                // The details screen gets only the account type, and finish removes this form from
                // the back stack.
                JumpUtil.setWithdrawalDetails(baseActivity, accountType);
                finish();
            }
        });
    }
}
