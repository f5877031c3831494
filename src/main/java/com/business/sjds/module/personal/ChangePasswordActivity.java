/*
 * Password-change screen. One onClick handles four views: each of the three eye toggles flips the
 * visibility of its matching field. Submit requires all three trimmed fields to be non-empty,
 * passes each through StringUtils.md5 and sends them as a JSON body to setUpdatePassword. On
 * success it opens login through JumpUtil.setLogin and closes this screen.
 */
package com.business.sjds.module.personal;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiAuthServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.ui.JumpUtil;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改账号：密码
 */
public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.etOldPassword)
    EditText etOldPassword;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.etConfirmPassword)
    EditText etConfirmPassword;

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView() {
        showHeader("修改密码", true);

    }

    /**
     * The same method serves as the Butter Knife handler and as the View.OnClickListener override,
     * branching on the view id.
     */
    @OnClick({R.id.tvSubmit, R.id.showOldPassword, R.id.showpassword, R.id.showConfirmPassword})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.showOldPassword) {
            onMIvShowPasswordClicked(etOldPassword, v);
        } else if (id == R.id.showpassword) {
            onMIvShowPasswordClicked(etPassword, v);
        } else if (id == R.id.showConfirmPassword) {
            onMIvShowPasswordClicked(etConfirmPassword, v);
        } else if (id == R.id.tvSubmit) {
            // Trimming means leading and trailing spaces never reach the hashed value.
            String oldPassword = etOldPassword.getText().toString().trim();
            String password = etPassword.getText().toString().trim();
            String confirmPassword = etConfirmPassword.getText().toString().trim();
            if (TextUtils.isEmpty(oldPassword) || TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
                ToastUtil.error(baseActivity, "输入框不能为空");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            // The request carries the StringUtils.md5 result of each field rather than the typed
            // text.
            params.put("oldPassword", StringUtils.md5(oldPassword));
            params.put("password", StringUtils.md5(password));
            params.put("confirmPassword", StringUtils.md5(confirmPassword));
            APIManager.startRequestOrLoading(ApiAuthServer.newInstance().setUpdatePassword(APIManager.buildJsonBody(params)),
                    new BaseRequestListener<Object>(baseActivity, true, 2) {
                        @Override
                        protected void onS(Object data) {
                            super.onS(data);
                            // After the change the user is sent to the login screen, and this
                            // screen closes.
                            JumpUtil.setLogin(baseActivity);
                            finish();
                        }
                    });
        }

    }

    /**
     * The toggle's selected state records whether the password is shown; each tap inverts it and
     * then sets the matching input type.
     */
    public void onMIvShowPasswordClicked(EditText editText, View showView) {
        showView.setSelected(!showView.isSelected());
        if (showView.isSelected()) {
            //显示密码
            editText.setInputType(EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            //隐藏密码
            editText.setInputType(EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD);
        }
        // Puts the cursor back at the end of the text after the input type is replaced.
        editText.setSelection(editText.length());
    }
}
