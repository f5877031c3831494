/*
 * Fetches and shows the member who invited the current user. initView reads the phone number
 * passed in the launching Intent under the "phone" extra. initData sends it to getInviteMember and
 * fills the avatar, nickname and phone views from the returned MemberInvite.
 */
package com.business.sjds.module.personal;

import android.widget.TextView;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.login.MemberInvite;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;

public class MyInviteesActivity extends BaseActivity {
    @BindView(R.id.ivHead)
    SimpleDraweeView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    String inviteMemberPhone;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_invitees;
    }

    @Override
    protected void initView() {
        // Null if the launcher left out the extra; the value goes to the request in initData as it
        // is.
        inviteMemberPhone = getIntent().getStringExtra("phone");
        showHeader("我的邀请人", true);
    }

    @Override
    protected void initData() {
        // The views are set only inside onS, so if the request fails they keep whatever the layout
        // shows.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getInviteMember(inviteMemberPhone), new BaseRequestListener<MemberInvite>(this) {
            @Override
            protected void onS(MemberInvite data) {
                super.onS(data);
                FrescoUtil.setImage(ivHead, data.avatar);
                tvNickName.setText(data.nickname);
                tvPhone.setText(data.phone);
            }
        });
    }
}
