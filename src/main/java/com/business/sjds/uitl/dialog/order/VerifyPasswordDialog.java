/*
 * Centred dialog that asks for the login password and, on confirm, passes the result of
 * StringUtils.md5 on that password to the callback. The entered text is trimmed first. An empty
 * result shows a toast and keeps the dialog open; otherwise the dialog closes before the callback
 * runs.
 */
package com.business.sjds.uitl.dialog.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.fresco.StringUtils;
import com.galrirex.util.ToastUtil;

/**
 * 输入登录密码。确定时把密码按接口约定做 md5 后回调，调用方再拿去 validate-password 换取 token。
 */
public class VerifyPasswordDialog extends BaseDialog {

    public interface OnCallback {
        void Callback(String password);
    }

    private OnCallback onCallback;

    public VerifyPasswordDialog(Context context) {
        super(context);
    }

    public void setOnCallback(OnCallback onCallback) {
        this.onCallback = onCallback;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_verify_prassword;
    }

    @Override
    protected void initView() {
        EditText etPassword = findViewById(R.id.etPassword);
        findViewById(R.id.cancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirmBtn).setOnClickListener(v -> {
            // Because of the trim, a password made only of spaces counts as empty, and surrounding
            // spaces never reach md5.
            String password = etPassword.getText().toString().trim();
            if (TextUtils.isEmpty(password)) {
                ToastUtil.error("请输入密码");
                return;
            }
            dismiss();
            // With no callback set, the password is dropped after the dialog closes.
            if (onCallback != null) onCallback.Callback(StringUtils.md5(password));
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
