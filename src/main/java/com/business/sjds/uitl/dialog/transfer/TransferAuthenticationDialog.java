/*
 * Centred dialog that shows the transfer recipient's avatar, nickname and masked phone before a
 * transfer. When authControl is 1, it also shows a name field and a tip. Confirm then proceeds
 * only if the trimmed input equals the recipient's userName exactly; otherwise it shows a toast
 * and stays open. On success it dismisses and then runs the confirm listener.
 */
package com.business.sjds.uitl.dialog.transfer;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.galrirex.util.ToastUtil;

/**
 * 转账前确认收款人：头像、昵称、手机号。authControl 为 1（需实名）时还要输入对方真实姓名，一致才可确定。
 */
public class TransferAuthenticationDialog extends BaseDialog {

    private MemberInvite memberInvite;
    private int authControl;
    private View.OnClickListener onConfirmListener;

    public TransferAuthenticationDialog(Context context, MemberInvite memberInvite, int authControl) {
        super(context);
        this.memberInvite = memberInvite;
        this.authControl = authControl;
    }

    public void setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_transfer_authentication;
    }

    @Override
    protected void initView() {
        // memberInvite must be non-null here, because its fields are read directly while the views
        // are filled.
        FrescoUtil.setImage(findViewById(R.id.ivHead), memberInvite.avatar);
        ((TextView) findViewById(R.id.tvName)).setText(memberInvite.nickname);
        ((TextView) findViewById(R.id.tvPhone)).setText(ConvertUtil.maskPhone(memberInvite.phone));
        EditText etName = findViewById(R.id.etName);
        TextView llTip = findViewById(R.id.llTip);
        // Any authControl other than 1 hides the name check entirely, so Confirm then always
        // proceeds.
        boolean checkName = authControl == 1;
        etName.setVisibility(checkName ? View.VISIBLE : View.GONE);
        llTip.setVisibility(checkName ? View.VISIBLE : View.GONE);
        llTip.setText("请输入对方的真实姓名以确认身份");
        findViewById(R.id.cancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirmBtn).setOnClickListener(v -> {
            // TextUtils.equals is case-sensitive. The input string is never null, so a null
            // userName never matches.
            if (checkName && !TextUtils.equals(etName.getText().toString().trim(), memberInvite.userName)) {
                ToastUtil.error("姓名与对方实名信息不一致");
                return;
            }
            dismiss();
            if (onConfirmListener != null) onConfirmListener.onClick(v);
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
