package com.business.sjds.module.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.login.LoginSignActivity;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.fresco.StringUtils;
import com.galrirex.http.SessionUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** J14-J18: my profile from the My tab's header, and the inviter, password and phone screens it leads to. */
public class PersonalDataActivityTest extends AppTest {

    /** Logged in as the user with that phone and name, from the launcher through the My tab's name to my profile. */
    private PersonalDataActivity profile(String phone, String name) {
        // The token is stored before start, so the launcher opens already logged in as this
        // phone's member.
        SessionUtil.getInstance().setOAuthToken(backend.tokenFor(phone));
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        // The header shows the name only once the member has loaded.
        waitFor(() -> text(main, name) != null);
        click(text(main, name));
        PersonalDataActivity data = next(PersonalDataActivity.class);
        waitFor(() -> text(data, name) != null);
        return data;
    }

    private static JsonObject user(String phone) {
        // Reads the backend's stored row, not the app's copy, so assertions check what was saved;
        // null when no user has that phone.
        return backend.store().find("users", "phone", phone);
    }

    /** J14: a new avatar picture is uploaded; an empty nickname is refused, a new one is saved and shown. */
    @Test
    public void editsAvatarAndNickname() throws Exception {
        PersonalDataActivity data = profile(PHONE, "林小悦");

        // Granted before the tap, so the permission check passes without a prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(data.findViewById(R.id.ivHead));
        // the permission library answers from a background task: the picker opens a moment later
        ShadowActivity.IntentForResult[] picker = new ShadowActivity.IntentForResult[1];
        // The one-slot array carries the result out of the lambda. Matching ACTION_GET_CONTENT
        // skips any other activity started for a result before the picker.
        waitFor(() -> (picker[0] = shadowOf(data).getNextStartedActivityForResult()) != null
                && Intent.ACTION_GET_CONTENT.equals(picker[0].intent.getAction()));
        File picture = new File(app().getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40x40 PNG, so the upload has a decodable file.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(data).receiveResult(picker[0].intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The stored avatar becomes a /files/ URL only once the upload has reached the backend.
        waitFor(() -> user(PHONE).get("avatar").getAsString().contains("/files/"));
        // the page reloads the member after the new avatar: let that answer land before the nickname changes
        waitFor(() -> PreferenceUtil.getUser().avatar.contains("/files/"));

        click(data.findViewById(R.id.llNickName));
        ChangeNicknameActivity change = next(ChangeNicknameActivity.class);
        assertEquals("林小悦", ((EditText) change.findViewById(R.id.etNickName)).getText().toString());
        // An empty nickname is refused on the spot, so the toast can be read at once.
        type(change, R.id.etNickName, "");
        click(change.findViewById(R.id.tvConfirm));
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        type(change, R.id.etNickName, "小悦");
        click(change.findViewById(R.id.tvConfirm));
        // Saving closes the editor at once, and the profile then shows the new name.
        assertTrue(change.isFinishing());
        waitFor(() -> text(data, "小悦") != null);
        assertEquals("小悦", user(PHONE).get("nickName").getAsString());
    }

    /** J15: my inviter's name and phone. */
    @Test
    public void showsMyInviter() {
        PersonalDataActivity data = profile(PHONE, "林小悦");
        assertNotNull(text(data, "周掌柜"));
        click(data.findViewById(R.id.llInviteMemberNickName));
        MyInviteesActivity inviter = next(MyInviteesActivity.class);
        waitFor(() -> text(inviter, "周掌柜") != null && text(inviter, "13900139000") != null);
    }

    /** J16: with the old password, a new one is set and the login screen opens. */
    @Test
    public void changesPassword() {
        PersonalDataActivity data = profile(PHONE, "林小悦");
        // This label means the member already has a password, so the old one is asked for.
        assertNotNull(text(data, "修改密码"));
        click(data.findViewById(R.id.llHasPassword));
        ChangePasswordActivity change = next(ChangePasswordActivity.class);
        type(change, R.id.etOldPassword, PASSWORD);
        type(change, R.id.etPassword, "new456");
        click(change.findViewById(R.id.tvSubmit));
        // The confirm field is still empty, so the screen refuses before sending anything.
        assertEquals("输入框不能为空", ShadowToast.getTextOfLatestToast());

        type(change, R.id.etConfirmPassword, "new456");
        click(change.findViewById(R.id.tvSubmit));
        started(LoginSignActivity.class);
        assertTrue(change.isFinishing());
        // The backend stores the MD5 of the password, so the check hashes the new one the same
        // way.
        assertEquals(StringUtils.md5("new456"), user(PHONE).get("password").getAsString());
    }

    /** J17: a user without a password sets one with the SMS code sent to the bound phone. */
    @Test
    public void setsPasswordBySmsCode() {
        // This fixture member has no password, so the profile offers to set one.
        String phone = "13700137000";
        PersonalDataActivity data = profile(phone, "新用户7000");
        assertNotNull(text(data, "设置密码"));
        click(data.findViewById(R.id.llHasPassword));
        PutPasswordActivity put = next(PutPasswordActivity.class);
        // The bound phone is shown masked: the first three digits, four stars, then the last four.
        assertNotNull(text(put, "137****7000"));
        click(put.findViewById(R.id.tvGetCode));
        waitFor(() -> backend.captcha(phone) != null);
        type(put, R.id.etCode, backend.captcha(phone));
        type(put, R.id.etPassword, "pw7000");
        type(put, R.id.etConfirmPassword, "pw7000");
        click(put.findViewById(R.id.tvSubmit));
        waitFor(put::isFinishing);
        // hasPassword turns to 1 only after the backend has accepted the code.
        assertEquals(1, user(phone).get("hasPassword").getAsInt());
    }

    /** J18: a new phone with its SMS code and the login password; then the user is logged out and asked to log in. */
    @Test
    public void changesBoundPhone() {
        PersonalDataActivity data = profile(PHONE, "林小悦");
        assertNotNull(text(data, "138****8000"));
        click(data.findViewById(R.id.llPhone));
        ModifyPhoneActivity modify = next(ModifyPhoneActivity.class);
        // The code row is shown only after the screen has loaded.
        waitFor(() -> modify.findViewById(R.id.layoutCode).isShown());
        // a short number asks for no code
        type(modify, R.id.etPhone2, "1350000");
        click(modify.findViewById(R.id.tvGetCode));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        String phone = "13500001234";
        type(modify, R.id.etPhone2, phone);
        click(modify.findViewById(R.id.tvGetCode));
        waitFor(() -> backend.captcha(phone) != null);
        type(modify, R.id.etCaptcha, backend.captcha(phone));
        click(modify.findViewById(R.id.tvSubmit));
        // The code alone is not enough; the login password is required too.
        assertEquals("请输入登录密码", ShadowToast.getTextOfLatestToast());

        type(modify, R.id.etPassword, PASSWORD);
        click(modify.findViewById(R.id.tvSubmit));
        started(LoginSignActivity.class);
        // Changing the phone ends the session, and the login screen opens.
        assertFalse(SessionUtil.getInstance().isLogin());
        // A user row now exists under the new phone.
        assertNotNull(user(phone));
    }
}
