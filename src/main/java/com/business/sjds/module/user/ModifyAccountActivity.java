/*
 * Edits a payout account whose type comes from the "otherAccount" extra; the code's comments label
 * types 1, 2 and 3 as bank, Alipay and WeChat. initView relabels the shared views per type, and
 * the submit click validates the inputs and calls setAccounts. For type 3, submit starts WeChat
 * login instead, and the account value arrives later through the EventBus message handled by
 * getMsg. Each successful save request closes the screen.
 */
package com.business.sjds.module.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.OtherAccount;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.wx.WXUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.LogUtil;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ModifyAccountActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.ivHead)
    ImageView ivHead;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTypeDesc)
    TextView tvTypeDesc;
    @BindView(R.id.tvKValue)
    TextView tvKValue;
    @BindView(R.id.llK)
    LinearLayout llK;
    @BindView(R.id.tvAccount)
    TextView tvAccount;
    @BindView(R.id.etAccountValue)
    EditText etAccountValue;
    @BindView(R.id.etAccountNameValue)
    EditText etAccountNameValue;
    @BindView(R.id.tvAccountNameValue)
    TextView tvAccountNameValue;
    @BindView(R.id.llZH)
    LinearLayout llZH;

    /**
     * Read from the intent in initView and used by every later step. It must be present, since
     * accountType is read without a null check.
     */
    OtherAccount otherAccount;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_modify_account;
    }

    @Override
    protected void initView() {
        showHeader("选择账户类型", true);
        otherAccount = (OtherAccount) getIntent().getSerializableExtra("otherAccount");
        setStartBus();
        // Field placement differs by type. Bank puts accountName in etAccountValue and account in
        // etAccountNameValue; the other types do the reverse. onClick swaps the arguments back for
        // bank, so each value returns to its own key.
        switch (otherAccount.accountType) {
            case 1:
                //银行账户
                ivHead.setImageDrawable(getDrawable(R.drawable.ic_bank));
                tvTitle.setText("银行打款");
                llK.setVisibility(View.VISIBLE);
                tvAccount.setText("开户银行");
                tvTypeDesc.setVisibility(View.VISIBLE);
                tvTypeDesc.setText("下级打款银行账户信息");
                tvAccountNameValue.setText("卡号");
                tvAccount.setText("账户名");
                etAccountValue.setText(otherAccount.accountName);
                etAccountNameValue.setText(otherAccount.account);
                break;
            case 2:
                //支付宝
                ivHead.setImageDrawable(getDrawable(R.drawable.ic_zfb));
                tvTitle.setText("支付宝");
                tvAccount.setText("支付宝账户");
                etAccountValue.setText(otherAccount.account);
                etAccountNameValue.setText(otherAccount.accountName);
                tvAccountNameValue.setText("账户名");
                break;
            case 3:
                //微信
                ivHead.setImageDrawable(getDrawable(R.drawable.icon_wx));
                tvTitle.setText("微信");
                tvAccount.setText("微信账户");
                etAccountValue.setText(otherAccount.account);
                // WeChat hides the llZH row; its name field still feeds accountName.
                llZH.setVisibility(View.GONE);
                tvAccountNameValue.setText("微信名");
                etAccountNameValue.setText(otherAccount.accountName);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any loading indicator still showing when the screen resumes.
        ToastUtil.hideLoading();
    }

    @Override
    protected void initData() {

    }

    /**
     * Bound to both tvSubmit and llK by the view binding. Only tvSubmit has a case here.
     */
    @OnClick({R.id.tvSubmit,R.id.llK})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSubmit:
                final String account =  etAccountValue.getText().toString().trim();
                final String accountName = etAccountNameValue.getText().toString().trim();
                // The account field is required only for type 2, while the name field is required
                // for every type.
                if(TextUtils.isEmpty(account) && otherAccount.accountType ==2){
                    ToastUtil.error(baseActivity, "请填写账户");
                    return;
                }
                if (TextUtils.isEmpty(accountName)) {
                    ToastUtil.error(baseActivity, "请填写账户名");
                    return;
                }
                // WeChat does not save here; getMsg saves after a successful login event.
                if(otherAccount.accountType ==3 ){
                    WXUtil.Login(ModifyAccountActivity.this);
                }else if(otherAccount.accountType ==1){
                    // For bank, etAccountValue holds the account name, so it is passed as the
                    // accountName argument.
                    setAccounts(account,accountName);
                }else{
                    setAccounts(accountName,account);
                }
                break;
        }
    }


    /**
     * On wxLoginSuccess, the event data, cast to String, becomes the account, and the name field's
     * text becomes accountName. On wxLoginCancel, it shows an error and hides loading. Other
     * events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(EventMessage eventMessage) {
        if (eventMessage.getEvent().equals(Event.wxLoginSuccess)) {
            setAccounts(etAccountNameValue.getText().toString().trim(),(String) eventMessage.getData());
        } else if (eventMessage.getEvent().equals(Event.wxLoginCancel)) {
            ToastUtil.error("取消微信授权了");
            ToastUtil.hideLoading();
        }
    }


    /**
     * Parameter order is (accountName, account), the reverse of the JSON key order. A null or
     * empty otherAccount.accountId sends the body to setAccounts; a non-empty one sends it to
     * setAccount with that id. Both listeners close the screen on success.
     */
    public void setAccounts(String accountName,String account) {
        LogUtil.longlog("setAccounts:" + account);
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", otherAccount.accountType);
        map.put("account",account);
        map.put("accountName", accountName);
        map.put("accountId", otherAccount.accountId);
        if (TextUtils.isEmpty(otherAccount.accountId)) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAccounts(
                    APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity, true, 1) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                 finish();
                }
            });
        } else {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setAccount(
                    APIManager.buildJsonBody(map)), new BaseRequestListener<Object>(baseActivity, true, 1) {
                @Override
                protected void onS(Object data) {
                    super.onS(data);
                    finish();
                }
            });
        }
    }
}
