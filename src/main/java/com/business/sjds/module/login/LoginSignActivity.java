/*
 * Login screen that signs a user in with phone plus password, phone plus SMS code, or through WX
 * authorization. The phone number comes from the SmsView callback into the phone and numPhone
 * fields. Each edit or mode switch reruns setLoginEnable to decide whether the login button is
 * enabled. login picks the credential and type from whichever layout is visible and hands them to
 * loginByPassword. Success on either path is posted as Event.loginSuccess on EventBus and handled
 * in getMsg, and onDestroy then trims the activity stack and opens the main screen.
 */
package com.business.sjds.module.login;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.login.Login;
import com.business.sjds.entity.user.HideStatus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.ActivityManager;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.im.IMUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.wx.WXUtil;
import com.business.sjds.uitl.wx.WeChatLoginModel;
import com.business.sjds.view.sms.SmsView;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录
 */
public class LoginSignActivity extends BaseActivity {
    @BindView(R.id.layoutPassword)
    LinearLayout mLayoutPassword;
    @BindView(R.id.layoutCode)
    LinearLayout mLayoutCode;
    @BindView(R.id.llRegister)
    LinearLayout llRegister;
    @BindView(R.id.llWx)
    LinearLayout llWx;
    @BindView(R.id.etPassword)
    EditText mEtPassword;
    @BindView(R.id.etCode)
    EditText mEtCode;
    @BindView(R.id.ivShowPassword)
    ImageView mIvShowPassword;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.tvLogin)
    TextView mTvLogin;
    @BindView(R.id.tvGetCode)
    TextView mTvGetCode;
    @BindView(R.id.tvMsgCodeLogin)
    TextView mTvMsgCodeLogin;
    @BindView(R.id.tvFindPassword)
    TextView mTvFindPassword;
    @BindView(R.id.smsView)
    SmsView smsView;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_login;
    }

    /**
     * Latest phone text and its length reported by smsView; with these empty defaults
     * setLoginEnable keeps the login button disabled.
     */
    String phone = "";
    int numPhone = 0;

    @Override
    protected void initView() {
        showHeader("登录", true);
        mEtPassword.addTextChangedListener(textWatcher);
        mEtCode.addTextChangedListener(textWatcher);
        setStartBus();
        llWx.setVisibility(Utils.isWXBO() ? View.VISIBLE : View.GONE);
        logo.setImageBitmap(Utils.getLogo());
        // Each SmsView change copies its text and length here and rechecks the button, because the
        // phone input is not covered by textWatcher.
        smsView.setOnCall(new SmsView.Call() {
            @Override
            public void onCall(String s, int len) {
                phone = s;
                numPhone = len;
                setLoginEnable();
            }
        });

        // The register entry starts hidden and is shown only when the server config reports status
        // 0, so it stays hidden if the request never succeeds.
        llRegister.setVisibility(View.GONE);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("hide-register-flag-control"), new BaseRequestListener<ConfigInfo>() {
            @Override
            protected void onS(ConfigInfo data) {
                super.onS(data);
                // The config value is itself a JSON string, parsed here into HideStatus.
                HideStatus hideStatus = GsonJsonUtil.getEntity(data.config, HideStatus.class);
                llRegister.setVisibility(hideStatus.status == 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any loading indicator still showing when the screen comes back to the front.
        ToastUtil.hideLoading();
    }

    @OnClick(R.id.tvFindPassword)
    public void onMTvFindPasswordClicked() {
        JumpUtil.setFindPassword(this);
    }

    /**
     * Flips the eye icon's selected state and switches the password field between visible and
     * masked input, then moves the cursor back to the end of the text.
     */
    public void onMIvShowPasswordClicked(View view) {
        mIvShowPassword.setSelected(!mIvShowPassword.isSelected());
        if (mIvShowPassword.isSelected()) {
            mEtPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        mEtPassword.setSelection(mEtPassword.length());
    }

    /**
     * Enabled only when the phone has at least 11 characters and the active mode's field (code if
     * its layout is visible, else password) is non-blank after trimming; for example, an
     * 11-character phone with a code of "  " stays disabled in code mode.
     */
    private void setLoginEnable() {
        if (TextUtils.isEmpty(phone) || numPhone < 11) {
            mTvLogin.setEnabled(false);
            return;
        }
        if (mLayoutCode.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(mEtCode.getText().toString().trim())) {
                mTvLogin.setEnabled(false);
                return;
            }
        } else {
            if (TextUtils.isEmpty(mEtPassword.getText().toString().trim())) {
                mTvLogin.setEnabled(false);
                return;
            }
        }
        mTvLogin.setEnabled(true);
    }

    /**
     * Reads the clicked view's selected state: if set, password mode is restored, otherwise code
     * mode is shown, and mTvMsgCodeLogin's selected flag and label are updated to match; the label
     * names the mode the next click switches to.
     */
    public void selectLoginType(View view) {
        if (view.isSelected()) {
            mTvMsgCodeLogin.setSelected(false);
            mTvMsgCodeLogin.setText("验证码登录");
            mLayoutCode.setVisibility(View.GONE);
            mLayoutPassword.setVisibility(View.VISIBLE);
        } else {
            mTvMsgCodeLogin.setSelected(true);
            mTvMsgCodeLogin.setText("密码登录");
            mLayoutCode.setVisibility(View.VISIBLE);
            mLayoutPassword.setVisibility(View.GONE);
        }
        // The required field changes with the mode, so the button must be rechecked.
        setLoginEnable();
    }

    /**
     * Shared by the password and code fields; only onTextChanged acts.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            setLoginEnable();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private void getCodeCountDown() {
        // Starts a 60-second countdown on the get-code label, passing 获取验证码 as its text.
        CountDownRxUtils.textViewCountDown(mTvGetCode, 60, "获取验证码");
    }

    /**
     * Needs exactly 11 phone characters, stricter than setLoginEnable. Sending a code takes two
     * chained requests: getCaptchaToken returns a token, which getCaptchaAuth sends with the same
     * phone and the same value 4. The countdown starts only after the second succeeds, so a
     * failure at either step leaves the label usable.
     */
    public void getCode(View view) {
        if (TextUtils.isEmpty(phone) || numPhone != 11) {
            ToastUtil.error(this, "请输入正确的手机号");
            return;
        }
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(phone, 4), new BaseRequestListener<BaseEntity>(this) {
            @Override
            protected void onS(BaseEntity data) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(phone, data.token, 4), new BaseRequestListener<Object>(LoginSignActivity.this) {
                    @Override
                    protected void onS(Object data) {
                        getCodeCountDown();
                    }
                });
            }
        });
    }

    @OnClick(R.id.tvRegister)
    public void register(View view) {
        JumpUtil.setRegisterActivity(baseActivity);
    }


    @OnClick(R.id.tvLogin)
    protected void login() {
        // Code mode sends the trimmed code as is; password mode sends the trimmed password passed
        // through StringUtils.md5.
        final String pwd = mLayoutCode.getVisibility() == View.VISIBLE ?
                mEtCode.getText().toString().trim() : StringUtils.md5(
                mEtPassword.getText().toString().trim());


        // 2 when the code layout is visible, otherwise 1; loginByPassword forwards it as the type
        // parameter.
        int type = mLayoutCode.getVisibility() == View.VISIBLE ? 2 : 1;

        // No checks here; the button's enabled state from setLoginEnable is the only gate.
        loginByPassword(phone, pwd, type);
    }

    //微信登陆至点击登陆按钮
    @OnClick(R.id.tvWxLogin)
    public void onViewClickedLogin() {
        WXUtil.Login(this);
    }

    /**
     * loginSuccess from either login path starts the IM connection and closes the screen.
     * wxLoginSuccess carries the authorization code as a String for getAccessToken. wxLoginCancel
     * only hides the loading indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(EventMessage eventMessage) {
        if (eventMessage.getEvent().equals(Event.loginSuccess)) {
            IMUtil.setConnect();
            finish();
        } else if (eventMessage.getEvent().equals(Event.wxLoginSuccess)) {
            getAccessToken((String) eventMessage.getData());
        } else if (eventMessage.getEvent().equals(Event.wxLoginCancel)) {
            ToastUtil.hideLoading();
        }
    }

    /**
     * Exchanges the code through getWeChatOpenToken. registerStatus 1 stores the returned token as
     * the session token, posts loginSuccess and finishes; any other status shows an error and
     * leaves the user on this screen. Errors are logged after the base listener's own handling.
     */
    private void getAccessToken(String code) {
        APIManager.startRequest(ApiPublicServer.newInstance().getWeChatOpenToken(code, 1), new BaseRequestListener<WeChatLoginModel>(this) {
            @Override
            protected void onS(WeChatLoginModel data) {
                super.onS(data);
                if (data.registerStatus == 1) {
                    SessionUtil.getInstance().setOAuthToken(data.accessToken);
                    EventBus.getDefault().post(new EventMessage(Event.loginSuccess));
                    LoginSignActivity.this.finish();
                } else {
                    ToastUtil.error("该微信未绑定账户，无法登录！");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtil.longlog("微信请求 getAccessToken" + e.getMessage());
            }
        });
    }

    /**
     * Used for both modes: password holds either the hashed password or the code, and deviceType 1
     * and platformType 4 are sent with every login. On success the token is stored before
     * loginSuccess is posted.
     */
    public void loginByPassword(String phone, String password, final int loginType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", phone);
        params.put("password", password);
        params.put("type", loginType);
        params.put("deviceType", 1);
        params.put("platformType", 4);

        APIManager.startRequest(ApiAuthServer.newInstance().login(APIManager.buildJsonBody(params)), new BaseRequestListener<Login>(baseActivity) {
            @Override
            public void onS(Login data) {
                super.onS(data);
                SessionUtil.getInstance().setOAuthToken(data.token);
                EventBus.getDefault().post(new EventMessage(Event.loginSuccess));
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whether or not login succeeded: activities other than
        // LoginSignActivity are popped from ActivityManager's stack and the main screen is opened.
        ActivityManager.getActivityManager().popAllActivityExceptOne(LoginSignActivity.class);
        JumpUtil.setMain(this);
    }
}
