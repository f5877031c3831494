/*
 * Password-reset screen that takes a phone number from SmsView, a captcha and the new password
 * twice. The SmsView callback stores the phone and its digit count and enables the get-code button
 * from that count. Each edit in the three text fields recomputes whether the submit button is
 * enabled. getCode first fetches a captcha token, then uses it to request the code, and then
 * starts a 60-second countdown on the button. findPassword checks that both passwords match,
 * hashes them with MD5 and posts the reset with platform type 4, closing the screen on success.
 */
package com.business.sjds.module.login;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.view.sms.SmsView;
import com.galrirex.http.APIManager;
import com.galrirex.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class FindPasswordActivity extends BaseActivity {
    @BindView(R.id.etCode)
    EditText mEtCode;
    @BindView(R.id.tvGetCode)
    TextView mTvGetCode;
    @BindView(R.id.etPassword)
    EditText mEtPassword;
    @BindView(R.id.ivShowPassword)
    ImageView mIvShowPassword;
    @BindView(R.id.etNewPassword)
    EditText mEtNewPassword;
    @BindView(R.id.ivShowNewPassword)
    ImageView mIvShowNewPassword;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.smsView)
    SmsView smsView;
    @BindView(R.id.tvSure)
    TextView mTvSure;
    /**
     * Latest phone text and its digit count from SmsView, read by the watcher and by both
     * requests.
     */
    String phone = "";
    int numPhone=0;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void initView() {
        showHeader("找回密码", true);
        mEtCode.addTextChangedListener(textWatcher);
        mEtPassword.addTextChangedListener(textWatcher);
        mEtNewPassword.addTextChangedListener(textWatcher);
        ivLogo.setImageBitmap(Utils.getLogo());
        smsView.setOnCall(new SmsView.Call() {
            @Override
            public void onCall(String _phone, int _numPhone) {
                phone=_phone;
                numPhone = _numPhone;
                // The button needs at least 11 digits: 10 disables it, and 11 or more enables it.
                if (_numPhone<11){
                    mTvGetCode.setEnabled(false);
                }else {
                    mTvGetCode.setEnabled(true);
                }
            }
        });
    }

    @Override
    protected void initData() {
    }

    public void onMIvShowPasswordClicked(View view) {
        // Flips the selected state, then picks the input type from the new state.
        mIvShowPassword.setSelected(!mIvShowPassword.isSelected());
        if (mIvShowPassword.isSelected()) {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        // Puts the cursor back at the end of the text after the input type changes.
        mEtPassword.setSelection(mEtPassword.length());
    }

    public void onMIvShowNewPasswordClicked(View view) {
        mIvShowNewPassword.setSelected(!mIvShowNewPassword.isSelected());
        if (mIvShowNewPassword.isSelected()) {
            mEtNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            mEtNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
        mEtNewPassword.setSelection(mEtNewPassword.length());
    }

    @OnClick(R.id.tvSure)
    public void findPassword(View view) {
        String _code = mEtCode.getText().toString();
        String _password = mEtPassword.getText().toString();
        String _cofirmPassword = mEtNewPassword.getText().toString();
        // Exact comparison without trimming. On a mismatch a toast is shown and no request is
        // sent.
        if (!_cofirmPassword.equals(_password)) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> _map = new HashMap<>();
        _map.put("phone", phone);
        _map.put("captcha", _code);
        // Both passwords are sent as MD5 hashes, never as plain text.
        _map.put("password", StringUtils.md5(_password));
        _map.put("confirmPassword", StringUtils.md5(_cofirmPassword));
        // The captcha calls in getCode send the same platform value, 4.
        _map.put("platformType", 4);
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getResetPassword(APIManager.buildJsonBody(_map)), new BaseRequestListener<Object>(baseActivity, true, 1) {
            @Override
            protected void onS(Object o) {
                super.onS(o);
                // Only a successful reset closes the screen, and on failure the user stays to
                // retry.
                finish();
            }
        });
    }


    public void getCode(View view) {
        // Two steps run in order. The token from the first response goes into the second request,
        // and the countdown starts only when both succeed.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(phone, 4), new BaseRequestListener<BaseEntity>(this) {
            @Override
            public void onS(BaseEntity baseEntity) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(phone, baseEntity.token, 4), new BaseRequestListener<Object>(FindPasswordActivity.this) {
                    @Override
                    protected void onS(Object o) {
                        super.onS(o);
                        getCodeCountDown();
                    }
                });
            }
        });
    }

    private void getCodeCountDown() {
        // A 60-second countdown is shown on the get-code button, with "获取验证码" passed as its label.
        CountDownRxUtils.textViewCountDown(mTvGetCode, 60, "获取验证码");
    }

    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The three fields count as filled only when not blank after trimming, while phone is
            // checked untrimmed.
            boolean _boolean = (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(mEtCode.getText().toString().trim()) && !TextUtils.isEmpty(mEtPassword.getText().toString().trim()) && !TextUtils.isEmpty(mEtNewPassword.getText().toString().trim()));
            // Submit needs exactly 11 digits, which is stricter than the get-code button, which
            // accepts 11 or more.
            boolean boolean_ = (numPhone==11&&_boolean);
            mTvSure.setEnabled(boolean_);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
