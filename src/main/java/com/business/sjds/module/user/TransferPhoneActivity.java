/*
 * Collects the amount for a transfer to another member, whose details come as the "memberInvite"
 * extra. initView shows the member's avatar, name and phone. It keeps submit enabled only while
 * the typed amount converts to a nonzero value. Submit stores the remark on the invite and passes
 * the amount, kind 1, the invite and coinType -1 to the confirmation screen, then closes this
 * screen.
 */
package com.business.sjds.module.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class TransferPhoneActivity extends BaseActivity {

    @BindView(R.id.ivHead)
    SimpleDraweeView ivHead;

    @BindView(R.id.tvNickName)
    TextView tvNickName;

    @BindView(R.id.tvUserPhone)
    TextView tvUserPhone;

    @BindView(R.id.tvSubmit)
    TextView tvSubmit;

    @BindView(R.id.etContent)
    EditText etContent;

    @BindView(R.id.tvRemark)
    TextView tvRemark;

    /**
     * initView dereferences this without a null check, so the extra must be present.
     */
    MemberInvite memberInvite;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_transfer_phone;
    }

    @Override
    protected void initView() {
        showHeader("转账到对方账户", true);
        memberInvite = (MemberInvite) getIntent().getSerializableExtra("memberInvite");
        FrescoUtil.setImage(ivHead, memberInvite.avatar);
        // %S upper-cases userName, giving "nickname (USERNAME)", the same format the confirmation
        // screen uses.
        tvNickName.setText(String.format("%s (%S)", memberInvite.nickname, memberInvite.userName));
        tvUserPhone.setText(String.valueOf(memberInvite.phone));
        tvRemark.setVisibility(View.VISIBLE);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checked on every edit; text that converts to 0 disables submit.
                tvSubmit.setEnabled(ConvertUtil.stringMoney2Long(s.toString()) != 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.tvSubmit)
    protected void setTvSubmit() {
        // The remark travels to the confirmation screen on the invite object itself.
        if (memberInvite != null)
            memberInvite.remark = tvRemark.getText().toString().trim();
        // Kind 1 makes the confirmation screen send the transfer-to-member request; -1 is that
        // screen's default coinType.
        JumpUtil.setTransferConfirmation(baseActivity, ConvertUtil.stringMoney2Long(etContent.getText().toString()), 1, memberInvite, -1);
        // Because this screen closes, going back from the confirmation screen skips it.
        finish();
    }

}
