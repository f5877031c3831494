/*
 * Lets a user complete a profile with an avatar, a nickname and an inviter phone number or code.
 * The screen prefills from the stored user and keeps the submit button enabled only while all
 * three values are present. It looks up the inviter to show a preview card, uploads a picked
 * avatar and stores the returned URL, and on submit posts all three values as JSON. Leaving
 * through the header back button or the system back key calls SessionUtil logoutRemove, while a
 * successful submit only finishes the screen. The imgHead field holds the avatar state that both
 * the enable check and the submit read.
 */
package com.business.sjds.module.user;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompleteInformationActivity extends BaseActivity {
    @BindView(R2.id.ivHead)
    SimpleDraweeView ivHead;
    @BindView(R2.id.etNickName)
    EditText etNickName;
    @BindView(R2.id.etInvitePhone)
    EditText etInvitePhone;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.llInviteUser)
    LinearLayout llInviteUser;
    @BindView(R2.id.ivInviteHead)
    SimpleDraweeView ivInviteHead;
    @BindView(R2.id.tvInviteMemberType)
    TextView tvInviteMemberType;
    @BindView(R2.id.tvInviteNickName)
    TextView tvInviteNickName;
    @BindView(R2.id.tvInviteMemberPhone)
    TextView tvInviteMemberPhone;
    /**
     * Avatar URL, taken from the stored user or from the latest finished upload; while it is null
     * or empty, submit stays disabled.
     */
    String imgHead;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_complete_information;
    }

    @Override
    protected void initView() {
        showHeader("个人信息", true);
        User user = PreferenceUtil.getUser();
        if (user != null) {
            imgHead = user.avatar;
            FrescoUtil.setImage(ivHead, user.avatar);
            etNickName.setText(user.nickName);
            // The inviter lookup runs at start only when the stored user already has an inviter
            // phone.
            if (!TextUtils.isEmpty(user.inviteMemberPhone)) {
                etInvitePhone.setText(user.inviteMemberPhone);
                getInviteInfo();
            }


        }
        // The watchers are attached after the prefill, so the prefill's setText calls do not
        // trigger them.
        etInvitePhone.addTextChangedListener(TextWatcher);
        etNickName.addTextChangedListener(TextWatcher);
        // The header back button ends the session as well as closing the screen, the same as
        // onBackPressed below.
        mHeaderLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionUtil.getInstance().logoutRemove();
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The session is cleared after super.onBackPressed has already begun finishing the screen.
        SessionUtil.getInstance().logoutRemove();
    }

    /**
     * Recomputes the submit button state on every text change in either field; the other two
     * callbacks do nothing.
     */
    private TextWatcher TextWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            initData();
        }

    };

    @Override
    protected void initData() {
        // The nickname and phone count only after trimming, while the avatar URL is checked as
        // stored. For example, a nickname of "  " with a phone and an avatar still leaves submit
        // disabled.
        if (!TextUtils.isEmpty(etNickName.getText().toString().trim()) && !TextUtils.isEmpty(etInvitePhone.getText().toString().trim()) && !TextUtils.isEmpty(imgHead)) {
            tvSubmit.setEnabled(true);
        } else {
            tvSubmit.setEnabled(false);
        }


    }


    @OnClick(R2.id.tvSubmit)
    protected void setInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("avatar", imgHead);
        params.put("nickname", etNickName.getText().toString().trim());
        params.put("invitePhone", etInvitePhone.getText().toString().trim());
        // Sent as a JSON body; the screen closes only when the success callback runs.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setCompleteMemberInfo(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity, true) {
            @Override
            protected void onS(Object o) {
                super.onS(o);
                finish();

            }
        });
    }

    @OnClick(R2.id.ivHead)
    protected void setHead() {
        JumpUtil.selectImage(baseActivity, 1, 0);
    }

    // 获取邀请人
    @OnClick(R2.id.tvInviteConfirm)
    protected void getInviteConfirm() {
        // Empty input is rejected with a toast before any request is sent.
        if (TextUtils.isEmpty(etInvitePhone.getText().toString().trim())) {
            ToastUtil.error("请输入请输入邀请人手机号/邀请码");
            return;
        }
        getInviteInfo();
    }

    private void getInviteInfo() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getInviteMember(etInvitePhone.getText().toString().trim()), new BaseRequestListener<MemberInvite>(baseActivity) {
            @Override
            protected void onS(MemberInvite memberInvite) {
                super.onS(memberInvite);
                llInviteUser.setVisibility(View.VISIBLE);
                ivInviteHead.setVisibility(View.VISIBLE);
                FrescoUtil.setImage(ivInviteHead, memberInvite.avatar);
                tvInviteMemberPhone.setText(memberInvite.phone);
                tvInviteNickName.setText(memberInvite.nickname);
                tvInviteMemberType.setText(memberInvite.levelName);
                // The level label is hidden when the level name is empty, or when
                // PreferenceUtil.setMemberLevelLabelContro(0, 2) returns anything other than 1. It
                // is shown only when the name is present and that call returns 1.
                boolean setMemberLevelLabelControVisibility = TextUtils.isEmpty(memberInvite.levelName) || PreferenceUtil.setMemberLevelLabelContro(0, 2) != 1;
                tvInviteMemberType.setVisibility(setMemberLevelLabelControVisibility ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles request code 1 whenever data is present; resultCode is not checked.
        if (requestCode == 1 && data != null) {
            List<Uri> mSelected = Matisse.obtainResult(data);
            // Each selected URI is uploaded separately, and each success overwrites imgHead, so
            // with several images the last upload to finish wins.
            for (Uri uri : mSelected) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse uploadResponse) {
                        super.onS(uploadResponse);
                        imgHead = uploadResponse.url;
                        FrescoUtil.setImage(ivHead, uploadResponse.url);
                        // Rechecks the submit state now that an avatar URL exists.
                        initData();
                    }
                });
            }
        }
    }
}
