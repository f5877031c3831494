/*
 * Screen for editing a nickname: initView fills the field from the "nickName" intent extra.
 * Confirm rejects an empty entry with a toast. Otherwise it closes the screen and posts an
 * Event.NickName message carrying the new text. No request is sent from here; subscribers to that
 * event receive the value.
 */
package com.business.sjds.module.personal;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.galrirex.util.ToastUtil;

/**
 * 修改昵称
 */
public class ChangeNicknameActivity extends BaseActivity {


    @BindView(R.id.etNickName)
    EditText etNickName;

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_change_nick_name;
    }

    @Override
    protected void initView() {
        showHeader("修改昵称", true);

        // If the extra is absent, the field starts empty.
        etNickName.setText(getIntent().getStringExtra("nickName"));

    }

    @OnClick(R.id.tvConfirm)
    public void Confirm(){
        String nickName = etNickName.getText().toString();
        // The text is not trimmed, so a name made only of spaces passes this check.
        if (TextUtils.isEmpty(nickName)){
            ToastUtil.error("不能为空");
            return;
        }
        finish();
        EventBusUtils.Post(new EventMessage(Event.NickName, nickName));
    }
}
