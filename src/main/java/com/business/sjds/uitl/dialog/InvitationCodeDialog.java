/*
 * Shows a centred dialog where the user enters an inviter's code or phone number. Every change
 * reported by the SmsView is copied into a field. Confirm closes the dialog and hands that field
 * to the registered callback.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.view.sms.SmsView;

/**
 * 填写邀请人：对方邀请码或手机号，确定时回调输入（可为空）
 */
public class InvitationCodeDialog extends BaseDialog {

    public interface InvitationCallback {
        void setInvitationCode(String invitationCode);
    }

    private InvitationCallback invitationCallback;
    /**
     * Starts as an empty string, so confirming before any input delivers that empty value.
     */
    private String invitationCode = "";

    public InvitationCodeDialog(Context context) {
        super(context);
    }

    public void setInvitationCallback(InvitationCallback invitationCallback) {
        this.invitationCallback = invitationCallback;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.diallog_invitation_code;
    }

    @Override
    protected void initView() {
        SmsView smsView = findViewById(R.id.smsView);
        // Type 2 takes an invitation code or a phone number.
        smsView.setOnCall((phone, length) -> invitationCode = phone, 2);
        findViewById(R.id.cancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirmBtn).setOnClickListener(v -> {
            // Dismisses first, then calls back. With no callback set, the entered value is
            // dropped.
            dismiss();
            if (invitationCallback != null) invitationCallback.setInvitationCode(invitationCode);
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
