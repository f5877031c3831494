/*
 * Confirms a transfer whose amount and kind come from the launching Intent, asking for the login
 * password and, when the server's "captcha-control" config requires it, an SMS code. initView
 * reads the extras and shows the stored user's masked phone. initData fetches the config and shows
 * or hides the code row for kinds 1 and 3. setGetCode runs a token request and then an auth
 * request before a countdown starts on the tapped view. setSubmit validates the input, sends one
 * of three requests chosen by activityType, then opens the completion screen and closes this one.
 */
package com.business.sjds.module.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.BaseEntity;
import com.business.sjds.entity.CaptchaControl;
import com.business.sjds.entity.User;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.entity.user.CoinExchangeMoney;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.CountDownRxUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

public class TransferConfirmationActivity extends BaseActivity {

    @BindView(R.id.tvPhone)
    TextView tvPhone;

    @BindView(R.id.etCode)
    EditText etCode;

    @BindView(R.id.etPaw)
    EditText etPaw;

    @BindView(R.id.llCode)
    LinearLayout layoutCode;

    /**
     * Set only when activityType is 1, from the "memberInvite" extra; it carries the recipient and
     * the remark typed on the previous screen.
     */
    MemberInvite memberInvite;

    /**
     * Amount from the "money" extra. It is sent as "amount" and passed to the completion screen.
     */
    long money = 0;

    /**
     * Chooses the request in setSubmit: 0, 1 or 3. Any other value makes submit do nothing once
     * validation passes. It is 0 when the extra is absent.
     */
    int activityType = 0;
    /**
     * Read only by kind 3; it is -1 when the extra is missing.
     */
    int coinType = -1;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_transfer_confirmation;
    }

    @Override
    protected void initView() {
        showHeader("转账",true);
        money = getIntent().getLongExtra("money",0);
        activityType = getIntent().getIntExtra("activityType",0);
        coinType = getIntent().getIntExtra("coinType",-1);
        User user = PreferenceUtil.getUser();
        // With no stored user, the phone label keeps its layout text.
        if(user != null)
            tvPhone.setText(ConvertUtil.maskPhone(user.phone));
        if(activityType == 1)
            memberInvite = (MemberInvite) getIntent().getSerializableExtra("memberInvite");
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("captcha-control"), new BaseRequestListener<ConfigInfo>(baseActivity) {
            @Override
            public void onSuccess(RequestResult<ConfigInfo> result) {
                super.onSuccess(result);
                // The config field is a JSON string parsed into CaptchaControl. If parsing gives
                // null, the code row keeps its layout visibility.
                CaptchaControl entity = GsonJsonUtil.getEntity(result.data.config, CaptchaControl.class);
                if(entity != null){

                    // A flag value of 1 shows the code row and any other value hides it, so
                    // setSubmit then neither requires nor sends a captcha. Kind 0 has no case and
                    // keeps the layout's visibility.
                    switch (activityType) {
                        case 1:
                            layoutCode.setVisibility(entity.transferUser != 1 ? View.GONE : View.VISIBLE);
                            break;
                        case 3:
                            layoutCode.setVisibility(entity.transferOwn != 1 ? View.GONE : View.VISIBLE);
                            break;
                    }
                }
            }
        });
    }

    @OnClick(R.id.tvGetCode)
    protected void setGetCode(final View view) {
        final User user = PreferenceUtil.getUser();
        // The code is requested only after the token request for the user's phone (type 4)
        // succeeds. The countdown starts only when both calls succeed, so a failure leaves the
        // button tappable.
        APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaToken(user.phone,4), new BaseRequestListener<BaseEntity>(baseActivity) {

            @Override
            protected void onS(BaseEntity entity) {
                APIManager.startRequestOrLoading(ApiAuthServer.newInstance().getCaptchaAuth(user.phone, entity.token,4), new BaseRequestListener<Object>(baseActivity) {

                    @Override
                    protected void onS(Object entity) {
                        // Casts the tapped view to a TextView and counts down 60 on it, passing
                        // "获取验证码" as the label text.
                        CountDownRxUtils.textViewCountDown((TextView) view, 60, "获取验证码");
                    }

                });

            }
        });

    }

    @OnClick(R.id.tvSubmit)
    protected void setSubmit() {
        // The code is trimmed but the password is not, so spaces in the password are kept.
        String valueCode = etCode.getText().toString().trim();
        String valuePaw = etPaw.getText().toString();
        // The code row's visibility is the single switch for both requiring and sending the
        // captcha.
        if(layoutCode.getVisibility() == View.VISIBLE && TextUtils.isEmpty(valueCode))
        {ToastUtil.error("请输入验证码"); return;}
        if(TextUtils.isEmpty(valuePaw))
        {ToastUtil.error("请输入登陆密码"); return;}
        HashMap<String,Object> map = new HashMap<>();
        if(layoutCode.getVisibility() == View.VISIBLE)
            map.put("captcha", valueCode);
        // Kind 0 sends device type 4, the amount and the hashed password as a JSON body through
        // setExchangeMoneyShopGold.
        if(activityType == 0){
            map.put("deviceType",4);
            map.put("amount",money);
            // The password is MD5-hashed with StringUtils.md5 before it goes into the map.
            map.put("password", StringUtils.md5(etPaw.getText().toString()));
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setExchangeMoneyShopGold(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {

                @Override
                protected void onS(Object entity) {
                    super.onS(entity);
                    JumpUtil.setTransferCompleted(baseActivity,money,"", activityType);
                    finish();

                }
            });
        }else if(activityType == 1){
            map.put("deviceType",4);
            // memberInvite is dereferenced here, so kind 1 depends on the "memberInvite" extra
            // being present.
            map.put("accountType",memberInvite.accountType);
            map.put("memberId",memberInvite.memberId);
            map.put("amount",money);
            map.put("password", StringUtils.md5(etPaw.getText().toString()));
            map.put("remark",memberInvite.remark);
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setTransfer(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity) {

                @Override
                protected void onS(Object entity) {
                    super.onS(entity);
                    // The recipient label reads "nickname (USERNAME)" because %S upper-cases its
                    // argument; for example, userName "ab12" shows as "AB12".
                    JumpUtil.setTransferCompleted(baseActivity,money, memberInvite != null ? String.format("%s (%S)", memberInvite.nickname, memberInvite.userName) : "", activityType);
                    finish();

                }
            });
        }else if (activityType == 3) {
            map.put("coinType",coinType);
            map.put("amount",money);
            map.put("password", StringUtils.md5(etPaw.getText().toString()));
            map.put("remark","");
            // Kind 3 passes coinType, the amount, the raw code text, the hashed password and an
            // empty remark as separate arguments instead of a JSON body.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setCoinExchangeMoney(coinType,money,etCode.getText().toString(),StringUtils.md5(etPaw.getText().toString()),""), new BaseRequestListener<CoinExchangeMoney>(baseActivity) {
                @Override
                protected void onS(CoinExchangeMoney money) {
                    super.onS(money);
                    // The parameter named money shadows the field, so the amount is taken from
                    // TransferConfirmationActivity.this.money. The response's data string becomes
                    // the completion screen's detail text.
                    JumpUtil.setTransferCompleted(baseActivity,TransferConfirmationActivity.this.money, money.data, activityType);
                    finish();
                }
            });
        }
    }

}
