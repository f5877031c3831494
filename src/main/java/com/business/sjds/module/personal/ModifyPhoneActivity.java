/*
 * Phone-number change screen. initData fetches the "captcha-control" config and shows the captcha
 * row only when editPhone is 1. SmsView callbacks fill replacePhone and numPhone. getCode requires
 * a length of 11, requests a captcha token, passes it to getCaptchaAuth, and then starts a
 * 60-second countdown on the button. setModify first validates the MD5 of the login password. It
 * then sends the new phone, the captcha if shown, the returned token and platformType 4 to
 * setUpdatePhone. Success clears the session, opens main, posts Home_Login and closes.
 */
package com.business.sjds.module.personal;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.CaptchaControl;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.sms.SmsView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ModifyPhoneActivity extends BaseActivity {


    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etCaptcha)
    EditText etCaptcha;
    @BindView(R.id.tvGetCode)
    TextView mTvGetCode;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.layoutCode)
    LinearLayout layoutCode;

    /**
     * Holds the current number from the "phone" extra; here it only feeds the masked label.
     */
    String phone = "";
    @BindView(R.id.smsView)
    SmsView smsView;
    /**
     * Latest entry reported by SmsView; numPhone is the length it reports, checked against 11 in
     * getCode.
     */
    String replacePhone = "";
    int numPhone = 0;

    @Override
    protected void initData() {
        // Until this reply arrives, layoutCode keeps its visibility from the layout; if the config
        // does not parse, the visibility is left unchanged.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("captcha-control"), new BaseRequestListener<ConfigInfo>(baseActivity) {
            @Override
            public void onSuccess(RequestResult<ConfigInfo> result) {
                super.onSuccess(result);
                CaptchaControl captchaControl = GsonJsonUtil.getEntity(result.data.config, CaptchaControl.class);
                if (captchaControl != null) {
                    // Any value other than 1 hides the row, and setModify then leaves the captcha
                    // out of the request.
                    layoutCode.setVisibility(captchaControl.editPhone == 1?View.VISIBLE:View.GONE);
                }
            }
        });
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void initView() {
        showHeader("个人信息", true);
        phone = getIntent().getStringExtra("phone");
        tvPhone.setText(ConvertUtil.maskPhone(phone));

        // Every SmsView report overwrites both fields, so getCode and setModify always use the
        // latest entry.
        smsView.setOnCall(new SmsView.Call() {
            @Override
            public void onCall(String phone, int length) {
                replacePhone = phone;
                numPhone = length;
            }
        }, 1);
    }

    public void getCode(View v) {
        String username = replacePhone;
        // Only the reported length is checked: a 10-digit entry gives numPhone 10 and is rejected
        // with a toast.
        if (TextUtils.isEmpty(username) || numPhone != 11) {
            ToastUtil.error(ModifyPhoneActivity.this, "请输入正确的手机号");
            return;
        }
        // The token from this first call is passed into the second. The countdown starts only
        // after the second call succeeds, so a failure at either step leaves the button usable.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(username, 4), new BaseRequestListener<BaseEntity>(baseActivity) {
            @Override
            protected void onS(BaseEntity data) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(username, data.token, 4),
                        new BaseRequestListener<Object>(baseActivity) {
                            @Override
                            protected void onS(Object data) {
                                getCodeCountDown();
                            }
                        });
            }
        });
    }

    @SuppressLint("CheckResult")
    private void getCodeCountDown() {

        // Runs a 60-second countdown on the get-code button, with 获取验证码 passed as its label text.
        CountDownRxUtils.textViewCountDown(mTvGetCode, 60, "获取验证码");
    }

    public void setModify(View v) {
        // An empty password stops here before any request is sent.
        if (TextUtils.isEmpty(etPassword.getText().toString())) {
            ToastUtil.error("请输入登录密码");
            return;
        }
        Map<String, Object> mapUserPwd = new HashMap<>();
        mapUserPwd.put("password", StringUtils.md5(etPassword.getText().toString()));
        // The password check runs first; the token in its reply is added to the phone-update
        // request built inside onS.
        APIManager.startRequest(ApiAuthServer.newInstance().setValidatePassword(APIManager.buildJsonBody(mapUserPwd)), new BaseRequestListener<BaseEntity>(baseActivity) {

            @Override
            protected void onS(BaseEntity data) {
                super.onS(data);
                Map<String, Object> map = new HashMap<>();
                map.put("phone", replacePhone);
                // The captcha is sent only while its row is visible, which follows the
                // captcha-control config.
                if (layoutCode.getVisibility() == View.VISIBLE) {
                    map.put("captcha", etCaptcha.getText().toString());
                }
                map.put("token", data.token);
                map.put("platformType", 4);
                APIManager.startRequest(ApiAuthServer.newInstance().setUpdatePhone(APIManager.buildJsonBody(map))
                        , new BaseRequestListener<Object>(baseActivity, true, 2) {
                            @Override
                            protected void onS(Object data) {
                                super.onS(data);
                                // After the number changes, the local session is removed, main
                                // opens, and Home_Login is posted to subscribers before this
                                // screen closes.
                                SessionUtil.getInstance().logoutRemove();
                                JumpUtil.setMain(baseActivity);
                                EventBusUtils.Post(new EventMessage(Event.Home_Login));
                                finish();
                            }

                        });
            }
        });
    }
}
