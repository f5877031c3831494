/*
 * Registers a new member by phone number and SMS captcha, with an optional inviting member.
 * SmsView reports the phone number through a callback, and the captcha field reports through a
 * TextWatcher. Both trigger setLoginEnable, which decides whether the register button is enabled.
 * initData loads the default inviter and a captcha-control config that decides whether the captcha
 * row is shown. getCode requests a captcha in two chained calls. getInvite stores the inviter
 * whose phone goes into the registration request. A successful registration saves the returned
 * token, connects IM and opens the main screen.
 */
package com.business.sjds.module.register;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.CaptchaControl;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.login.Login;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.dialog.InvitationCodeDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.im.IMUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.sms.SmsView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.Utils;

import java.util.HashMap;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.etCode)
    EditText mEtCode;
    @BindView(R2.id.tvGetCode)
    TextView mTvGetCode;
    @BindView(R2.id.tvRegister)
    TextView mTvRegister;
    @BindView(R2.id.llInviteUser)
    LinearLayout llInviteUser;
    @BindView(R2.id.ivMemberInvite)
    SimpleDraweeView ivMemberInvite;
    @BindView(R2.id.tvInviteName)
    TextView tvInviteName;
    @BindView(R2.id.layoutCode)
    LinearLayout layoutCode;
    @BindView(R2.id.ivLogo)
    ImageView ivLogo;
    @BindView(R2.id.smsView)
    SmsView smsView;
    @BindView(R2.id.cb_xy)
    CheckBox cb_xy;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_register;
    }

    /**
     * phone and numPhone are written only by the SmsView callback. setLoginEnable checks
     * phone.length(), while getCode checks numPhone.
     */
    String phone = "";
    int numPhone = 0;

    @Override
    protected void initView() {
        showHeader("注册", true);
        mEtCode.addTextChangedListener(textWatcher);
        // The inviter row starts hidden and is shown only when getInvite returns a member with a
        // non-empty memberId.
        llInviteUser.setVisibility(View.GONE);
        ivLogo.setImageBitmap(Utils.getLogo());
        smsView.setOnCall(new SmsView.Call() {
            @Override
            public void onCall(String phone, int numPhone) {
                RegisterActivity.this.phone = phone;
                RegisterActivity.this.numPhone = numPhone;
                // Re-evaluates the register button each time SmsView reports a new phone value, so
                // editing the phone can turn the button on or off.
                setLoginEnable();
            }
        });
    }

    @Override
    protected void initData() {
        // An empty code makes getInvite ask for the default inviter, so memberInvite can be set
        // before the user enters any code.
        getInvite("");
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("captcha-control"),
                new BaseRequestListener<ConfigInfo>(baseActivity) {
                    @Override
                    public void onSuccess(RequestResult<ConfigInfo> result) {
                        super.onSuccess(result);
                        // The config text is parsed into CaptchaControl. If parsing yields null,
                        // the captcha row keeps its layout visibility.
                        CaptchaControl entity = GsonJsonUtil.getEntity(result.data.config, CaptchaControl.class);
                        if (entity != null) {
                            // register == 1 shows the captcha row. Any other value hides it, and
                            // setLoginEnable then stops requiring a captcha.
                            layoutCode.setVisibility(entity.register == 1?View.VISIBLE:View.GONE);
                        }
                    }
                });

    }

    @OnClick({R2.id.tvAgreement, R2.id.tvRegister, R2.id.tvPrivacy})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tvAgreement) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("agreement.register"), new BaseRequestListener<ConfigInfo>(this) {
                @Override
                protected void onS(ConfigInfo result) {
                    super.onS(result);
                    JumpUtil.setWebViewContent(baseActivity, result.config, result.name);
                }
            });
        } else if (i == R.id.tvRegister) {
            // The agreement checkbox is checked only at tap time. An unchecked box shows an error
            // and sends nothing.
            if (!cb_xy.isChecked()) {
                ToastUtil.error("请勾选同意协议内容");
                return;
            }
            // The captcha text is sent untrimmed, while setLoginEnable tests the trimmed text.
            HashMap mParams = new HashMap();
            mParams.put("phone", phone);
            mParams.put("captcha", mEtCode.getText().toString());
            // invitePhone is added only when a getInvite call has succeeded, whether that was the
            // default lookup or a lookup by code.
            if (memberInvite != null) {
                mParams.put("invitePhone", memberInvite.phone);
            }
            // platformType is sent as the string "4" and deviceType as "1", not as numbers.
            mParams.put("platformType", String.valueOf(4));
            mParams.put("deviceType", "1");
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().memberRegister(APIManager.buildJsonBody(mParams)),
                    new BaseRequestListener<Login>(this) {
                        @Override
                        protected void onS(Login result) {
                            super.onS(result);
                            ToastUtil.success("注册成功");
                            // The token from the response is stored in SessionUtil before IM
                            // connects and the main screen opens.
                            SessionUtil.getInstance().setOAuthToken(result.token);
                            IMUtil.setConnect();
                            JumpUtil.setMain(baseActivity);
                        }
                    });
        } else if (i == R.id.tvPrivacy) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("app.privacy"), new BaseRequestListener<ConfigInfo>(baseActivity) {
                @Override
                protected void onS(ConfigInfo result) {
                    super.onS(result);
                    JumpUtil.setWebViewContent(baseActivity, result.config, result.name);
                }
            });
        }
    }

    private void getCodeCountDown() {
        // Runs a 60-second countdown on mTvGetCode and then restores its label text.
        CountDownRxUtils.textViewCountDown(mTvGetCode, 60, "获取验证码");
    }

    /**
     * Requests a captcha in two steps. The first call returns a token, the second sends that token
     * together with the phone number, and the countdown starts only after the second call
     * succeeds.
     */
    public void getCode(View v) {
        String username = phone;
        // numPhone must be exactly 11. For example, a value of 10 shows an error and no request is
        // sent.
        if (TextUtils.isEmpty(username) || numPhone != 11) {
            ToastUtil.error(RegisterActivity.this, "请输入正确的手机号");
            return;
        } else {
            APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(username, 4),
                    new BaseRequestListener<BaseEntity>(RegisterActivity.this) {
                        @Override
                        protected void onS(BaseEntity result) {
                            // Uses result.token from the first response. Neither callback calls
                            // super.onS, unlike the other listeners in this class.
                            APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(username, result.token, 4),
                                    new BaseRequestListener<Object>(baseActivity) {
                                        @Override
                                        protected void onS(Object result) {
                                            getCodeCountDown();
                                        }
                                    });
                        }
                    });
        }
    }

    /**
     * Enables the register button only when phone has 11 characters and, if the captcha row is
     * visible, the captcha field is not blank. For example, an 11-digit phone with a hidden
     * captcha row enables the button at once.
     */
    private void setLoginEnable() {
        if (!TextUtils.isEmpty(phone)
                && phone.length() == 11) {

            if (layoutCode.getVisibility() == View.VISIBLE
                    && TextUtils.isEmpty(mEtCode.getText().toString().trim())) {
                mTvRegister.setEnabled(false);
                return;
            }
            mTvRegister.setEnabled(true);
        } else {
            mTvRegister.setEnabled(false);
        }
    }


    /**
     * 监听验证码EditText的文字变化
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        // Fires on every edit of the captcha field, so the button follows the field as the user
        // types or clears it.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            setLoginEnable();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * Created on first use and then reused, so the callback is registered only once.
     */
    private InvitationCodeDialog invitationCodeDialog;

    public void onViewClickedLogin(View view) {
        if (invitationCodeDialog == null) {
            invitationCodeDialog = new InvitationCodeDialog(this);
            invitationCodeDialog.setInvitationCallback(new InvitationCodeDialog.InvitationCallback() {
                @Override
                public void setInvitationCode(String code) {
                    // A code entered in the dialog replaces the current inviter through getInvite.
                    getInvite(code);
                }
            });
        }
        invitationCodeDialog.show();

    }

    MemberInvite memberInvite;

    /**
     * An empty or null code fetches the default inviter; any other code looks up that member.
     */
    public void getInvite(String code) {
        APIManager.startRequestOrLoading(TextUtils.isEmpty(code) ? ApiPublicServer.newInstance().getMemberDefaultInvite()
                : ApiPublicServer.newInstance().getInviteMember(code), new BaseRequestListener<MemberInvite>(this) {
            @Override
            protected void onS(MemberInvite result) {
                super.onS(result);
                // The result is stored even when memberId is empty. Only the inviter row is hidden
                // in that case, and memberInvite.phone is still sent at registration.
                memberInvite = result;
                if (!TextUtils.isEmpty(result.memberId)) {
                    llInviteUser.setVisibility(View.VISIBLE);
                    FrescoUtil.setImage(ivMemberInvite, result.avatar);
                    tvInviteName.setText(result.nickname);
                } else {
                    llInviteUser.setVisibility(View.GONE);
                }
            }
        });
    }
}
