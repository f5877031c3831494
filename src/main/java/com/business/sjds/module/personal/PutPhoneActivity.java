/*
 * Runs a captcha-and-password flow under the bind-phone header, on the activity_put_password
 * layout. The phone comes from the saved user. getCode sends a token request, then a captcha
 * request, and starts a countdown. Submitting posts the phone, captcha, platform value and MD5
 * hashes of both password fields to the reset-password request, and the screen closes on success.
 */
package com.business.sjds.module.personal;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.User;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.UiView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

public class PutPhoneActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.etCode)
    EditText mEtCode;
    @BindView(R.id.tvGetCode)
    TextView mTvGetCode;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    /**
     * Stays empty when PreferenceUtil has no user, and getCode then rejects it at the length
     * check.
     */
    String phone = "";
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etConfirmPassword)
    EditText etConfirmPassword;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_put_password;
    }

    @Override
    protected void initView() {
        showHeader("绑定手机号", true);
        User user = PreferenceUtil.getUser();
        if (user != null) {
            // The unmasked number is kept for the captcha and submit requests while the label
            // shows it masked.
            phone = user.phone;
            tvPhone.setText(ConvertUtil.maskPhone(user.phone));
        }
    }

    /**
     * 获取验证码
     */
    public void getCode(View v) {
        // Requires a non-empty value of exactly 11 characters; anything else ends with an error
        // toast and no request.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtil.error(this, "请输入正确的手机号");
            return;
        }
        // The token from the first response is required by the second request, so the captcha
        // request and the countdown both depend on the first call succeeding.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(phone, 4), new BaseRequestListener<BaseEntity>(this) {

            @Override
            protected void onS(BaseEntity tokenResponse) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(phone, tokenResponse.token, 4), new BaseRequestListener<Object>(PutPhoneActivity.this) {
                    @Override
                    protected void onS(Object data) {
                        getCodeCountDown();
                    }
                });
            }
        });
    }

    private void getCodeCountDown() {
        // Passes the label, a count of 60 and the text to show again once the countdown ends.
        CountDownRxUtils.textViewCountDown(mTvGetCode, 60, "获取验证码");
    }

    @Override
    protected void initData() {
    }

    @OnClick({R.id.showpassword, R.id.showConfirmPassword, R.id.tvSubmit})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.showpassword) {
            UiView.onMIvShowPasswordClicked(etPassword);
        } else if (id == R.id.showConfirmPassword) {
            UiView.onMIvShowPasswordClicked(etConfirmPassword);
        } else if (id == R.id.tvSubmit) {
            String password = etPassword.getText().toString().trim();
            String confirmPassword = etConfirmPassword.getText().toString().trim();
            // Only emptiness is checked: the two passwords are not compared here and the captcha
            // field may be blank.
            if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
                ToastUtil.error(baseActivity, "输入框不能为空");
                return;
            }
            HashMap params = new HashMap<>();
            params.put("phone", phone);
            params.put("captcha", mEtCode.getText().toString().trim());
            // Values are trimmed before MD5 hashing, so surrounding spaces do not change the hash
            // that is sent.
            params.put("password", StringUtils.md5(password));
            params.put("confirmPassword", StringUtils.md5(confirmPassword));
            params.put("platformType", 4);
            APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getResetPassword(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(this) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                    // Closes only after a successful response; on failure the typed values stay
                    // for another try.
                    finish();
                }
            });
        }
    }
}
