/*
 * Lets the user enter the other party's invite code or phone number through an SmsView and, on
 * submit, checks that party before continuing a transfer. The SmsView callback keeps the latest
 * entry in phone. Submit then reads the transfer-auth-control config, looks up the member for that
 * entry, and shows an authentication dialog. The config request must finish first because the
 * member callback reads its value. Confirming stamps the member with activityType, opens the
 * transfer screen and finishes the host activity.
 */
package com.business.sjds.module.user.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.uitl.dialog.transfer.TransferAuthenticationDialog;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.sms.SmsView;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestResult;
import com.galrirex.util.ToastUtil;

public class TransferMobileFragment extends BaseFragment {


    @BindView(R2.id.smsView)
    SmsView smsView;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;

    /**
     * Defaults to 1 when neither the constructor nor the arguments supply a value.
     */
    int activityType = 1;

    public TransferMobileFragment() {
    }

    public TransferMobileFragment(int activityType) {
        this.activityType = activityType;
    }

    public static Fragment newInstance(int activityType) {
        TransferMobileFragment createAccountsFragment = new TransferMobileFragment(activityType);
        Bundle args = new Bundle();
        args.putInt("activityType", activityType);
        createAccountsFragment.setArguments(args);
        return createAccountsFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Passing the current value as the default keeps the constructor's value if the key is
            // missing.
            activityType = getArguments().getInt("activityType", activityType);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_transfer_mobile;
    }


    @Override
    protected void initView() {
        smsView.setOnCall(new SmsView.Call() {
            @Override
            public void onCall(String phone, int number) {
                // Only the latest values from SmsView are kept; submit reads phone from this field
                // rather than from the view.
                TransferMobileFragment.this.phone = phone;
                TransferMobileFragment.this.numPhone = number;
            }
        }, 2);
    }

    String phone = "";
    int numPhone = 0;

    @OnClick(R2.id.tvSubmit)
    protected void setTvSubmit() {

        // An empty entry stops here with a toast, before any request is made.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.error("不能为空,请输入对方邀请码或手机号");
            return;
        }
        // The member lookup is started from this request's success callback, so the config value
        // is available when the member reply arrives.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("transfer-auth-control")
                ,
                new BaseRequestListener<ConfigInfo>(getActivity(), false, 1) {
                    @Override
                    public void onSuccess(RequestResult<ConfigInfo> configResult) {
                        super.onSuccess(configResult);

                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance()
                                        .getInviteMember(phone),
                                new BaseRequestListener<MemberInvite>(TransferMobileFragment.this.getActivity()) {
                                    @Override
                                    protected void onS(MemberInvite result) {
                                        super.onS(result);

                                        // config must be a decimal integer string, since
                                        // Integer.parseInt throws otherwise. The value 1 requires
                                        // the member to have a non-empty userName; any other value
                                        // skips that check.
                                        if (Integer.parseInt(configResult.data.config) == 1) {
                                            if (TextUtils.isEmpty(result.userName)) {
                                                ToastUtil.error("对方还未实名认证");
                                                return;
                                            }
                                        }

                                        // The dialog receives the same parsed config value.
                                        TransferAuthenticationDialog confirmCancelTransactionDialog = new TransferAuthenticationDialog(TransferMobileFragment.this.getContext(), result, Integer.parseInt(configResult.data.config));
                                        confirmCancelTransactionDialog.show();
                                        confirmCancelTransactionDialog.setOnConfirmListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // accountType is set only at confirmation, so the
                                                // member object carries this fragment's activityType
                                                // into the transfer screen.
                                                result.accountType = activityType;
                                                JumpUtil.setTransferPhone(TransferMobileFragment.this.getContext(), result);
                                                // The host activity is closed right after the
                                                // transfer screen is started.
                                                TransferMobileFragment.this.getActivity().finish();
                                            }
                                        });
                                    }
                                });
                    }
                });
    }

    @Override
    protected void initData() {

    }
}
