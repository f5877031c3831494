/*
 * Shows and edits the signed-in member's profile. initData fetches the member record, keeps it in
 * user and in PreferenceUtil, and fills the views. onResume calls initData again, so changes made
 * on other screens appear on return. Clicks open the image picker or the nickname editor at any
 * time, and the inviter, phone and password screens once user has loaded. A NickName event from
 * the event bus sends a nickname update. A picked image is uploaded, its URL is saved as the
 * avatar, and then the profile is reloaded.
 */
package com.business.sjds.module.personal;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.User;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.http2.UploadManager;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galrirex.http.APIManager;
import com.galrirex.util.ToastUtil;
import com.zhihu.matisse.Matisse;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalDataActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.ivHead)
    SimpleDraweeView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvHasPassword)
    TextView tvHasPassword;
    @BindView(R.id.tvInviteMemberNickName)
    TextView tvInviteMemberNickName;

    /**
     * Stays null until the first profile request succeeds; onClick relies on that to ignore the
     * inviter, phone and password rows before then.
     */
    User user = null;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_personal_data;
    }

    @Override
    protected void initView() {
        showHeader("我的资料", true);
        setStartBus();
    }

    @Override
    protected void initData() {
        APIManager.startRequest(ApiPublicServer.newInstance().getMemberInfo(), new BaseRequestListener<User>() {
            @Override
            protected void onS(User data) {
                super.onS(data);
                // Kept for onClick's later branches and also saved through PreferenceUtil, where
                // PutPasswordActivity and PutPhoneActivity read the phone number.
                user = data;
                PreferenceUtil.setUser(data);
                tvNickName.setText(data.nickName);
                FrescoUtil.setImage(ivHead, data.avatar);
                // An empty or null phone shows a bind prompt instead of a masked number; tapping
                // the phone row then does nothing, because onClick jumps only when user.phone is
                // non-empty.
                tvPhone.setText(TextUtils.isEmpty(data.phone) ? "去绑定" : ConvertUtil.maskPhone(data.phone));
                // A hasPassword of 1 picks the change label and any other value picks the set
                // label. onClick opens the set screen only for 0 and the change screen for every
                // other value.
                tvHasPassword.setText(data.hasPassword == 1 ? "修改密码" : "设置密码");
                tvInviteMemberNickName.setText(data.inviteMemberNickName);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests the profile again each time the screen returns to the foreground, for example
        // after the nickname, phone or password screens close.
        initData();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        switch (eventMessage.getEvent()) {
            case NickName:
                // Only NickName events are handled. The event data is sent as the "value" field of
                // a JSON body. The label is set to that same data, cast to String, only after
                // success, so a failed update leaves the old nickname on screen.
                HashMap params = new HashMap<>();
                params.put("value", eventMessage.getData());
                APIManager.startRequest(ApiPublicServer.newInstance().setMemberUpdateNickname(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity, true, 2) {

                    @Override
                    protected void onS(Object data) {
                        super.onS(data);
                        ToastUtil.success("修改成功");
                        tvNickName.setText((String) eventMessage.getData());
                    }
                });
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.llNickName, R.id.llInviteMemberNickName, R.id.llPhone, R.id.llHasPassword, R.id.ivHead})
    @Override
    public void onClick(View v) {
        // The avatar and nickname rows work before the profile loads; the user == null branch
        // blocks the remaining rows until it has loaded.
        int id = v.getId();
        if (id == R.id.ivHead) {
            // The picked image comes back through onActivityResult, which acts only on request
            // code 1 with non-null data.
            JumpUtil.selectImage(baseActivity, 1, 0);
        } else if (id == R.id.llNickName) {
            // Uses the nickname currently shown rather than user, so this row works even while
            // user is still null.
            JumpUtil.setChangeNickname(baseActivity, tvNickName.getText().toString());
        } else if (user == null) {
            return;
        } else if (id == R.id.llInviteMemberNickName) {
            JumpUtil.setMyInvitees(baseActivity, user.inviteMemberPhone);
        } else if (id == R.id.llPhone) {
            if (!TextUtils.isEmpty(user.phone)) {
                JumpUtil.setModifyPhone(baseActivity, user.phone);
            }
        } else if (id == R.id.llHasPassword) {
            if (user.hasPassword == 0) {
                JumpUtil.setPutPassword(this);
            } else {
                JumpUtil.setChangePassword(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each returned Uri is uploaded separately. For every upload that succeeds, its URL is
        // sent as the avatar and initData reloads the profile. If an upload or the avatar update
        // fails, that reload is skipped.
        if (requestCode == 1 && data != null) {
            List<Uri> result = Matisse.obtainResult(data);
            for (Uri uri : result) {
                UploadManager.uploadImageStart(baseActivity, uri, new BaseRequestListener<UploadResponse>(baseActivity) {
                    @Override
                    protected void onS(UploadResponse result) {
                        super.onS(result);
                        HashMap params = new HashMap<>();
                        params.put("value", result.url);
                        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().setMemberUpdateAvatar(APIManager.buildJsonBody(params)), new BaseRequestListener<Object>(baseActivity) {

                            @Override
                            protected void onS(Object data) {
                                super.onS(result);
                                initData();
                            }
                        });
                    }
                });
            }
        }
    }
}
