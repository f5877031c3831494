/*
 * Quick-login screen that shows who invited the user. On start it loads the default inviter. A
 * lazily built dialog lets the user enter a code, which loads that inviter in its place. Each
 * response replaces memberInvite, and the inviter row shows the avatar and nickname only when a
 * memberId comes back. The "to login" button opens the normal login screen and closes this one.
 */
package com.business.sjds.module.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.dialog.InvitationCodeDialog;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

public class LoginConvenientActivity extends BaseActivity {
    @BindView(R.id.llInviteUser)
    LinearLayout llInviteUser;
    @BindView(R.id.ivMemberInvite)
    SimpleDraweeView ivMemberInvite;
    @BindView(R.id.tvInviteName)
    TextView tvInviteName;
    /**
     * Holds the most recent inviter response, which each getInvite success overwrites.
     */
    MemberInvite memberInvite;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_login_convenient;
    }

    @Override
    protected void initView() {
        showHeader("登录", true);
    }

    @Override
    protected void initData() {
        // The empty code selects the default-inviter request in getInvite.
        getInvite("");
    }

    @OnClick(R.id.tvWxLogin)
    public void setWxLogin() {
    }


    @OnClick(R.id.tvToLogin)
    public void setToLogin() {
        JumpUtil.setLogin(this);
        // Finishing removes this screen, so going back from login does not return here.
        finish();
    }
    private InvitationCodeDialog invitationCodeDialog;
    public void onViewClickedLogin(View view) {

        // The dialog and its callback are created once and reused for every later click.
        if (invitationCodeDialog == null) {
            invitationCodeDialog = new InvitationCodeDialog(this);
            invitationCodeDialog.setInvitationCallback(new InvitationCodeDialog.InvitationCallback() {
                @Override
                public void setInvitationCode(String invitationCode) {
                    getInvite(invitationCode);
                }
            });
        }
        invitationCodeDialog.show();
    }

    /**
     * 获取邀请人，邀请码为空时获取默认邀请人
     * */
    public void getInvite(String invitationCode) {
        // An empty or null code asks for the default inviter, and any other code looks up that
        // code's member.
        APIManager.startRequestOrLoading(TextUtils.isEmpty(invitationCode)
                ? ApiPublicServer.newInstance().getMemberDefaultInvite()
                : ApiPublicServer.newInstance().getInviteMember(invitationCode), new BaseRequestListener<MemberInvite>(this) {
            @Override
            protected void onS(MemberInvite memberInvite) {
                super.onS(memberInvite);
                LoginConvenientActivity.this.memberInvite = memberInvite;
                // An empty memberId means there is no inviter, so the whole row is hidden instead
                // of showing stale data.
                if (!TextUtils.isEmpty(memberInvite.memberId)) {
                    llInviteUser.setVisibility(View.VISIBLE);
                    FrescoUtil.setImage(ivMemberInvite, memberInvite.avatar);
                    tvInviteName.setText(memberInvite.nickname);
                } else {
                    llInviteUser.setVisibility(View.GONE);
                }
            }
        });
    }
}
