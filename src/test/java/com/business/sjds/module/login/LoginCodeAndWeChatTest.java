package com.business.sjds.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.business.AppTest;
import com.business.R;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Utils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.wx.BaseWXEntryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J9, J10: logging in with an SMS code, and with WeChat. */
public class LoginCodeAndWeChatTest extends AppTest {

    /** J9: code mode; asking for a code without a phone is refused, the code sent to the phone logs in. */
    @Test
    public void logsInWithSmsCode() {
        LoginSignActivity login = openLogin();
        click(login.findViewById(R.id.tvMsgCodeLogin));
        assertEquals(View.VISIBLE, login.findViewById(R.id.layoutCode).getVisibility());

        // With the phone field still empty, the code request is refused before any request goes
        // out, so the toast can be read without waiting.
        click(login.findViewById(R.id.tvGetCode));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.etPhone2)).setText(PHONE);
        click(login.findViewById(R.id.tvGetCode));
        // The code is sent in the background; reading it before the backend has recorded it would
        // type null into the field.
        waitFor(() -> backend.captcha(PHONE) != null);
        ((EditText) login.findViewById(R.id.etCode)).setText(backend.captcha(PHONE));
        click(login.findViewById(R.id.tvLogin));
        waitFor(() -> SessionUtil.getInstance().isLogin());
        assertTrue(login.isFinishing());
    }

    /**
     * J10: in a build with WeChat login, the WeChat button finds no WeChat app and says so; WeChat's answer
     * (its code, handed to the app's WXEntryActivity) logs in the member that WeChat account is bound to.
     */
    @Test
    public void weChatLogin() {
        // Turned on before the login screen opens; the next assertion expects the WeChat row to be
        // shown.
        Utils.setWXBO(true);
        LoginSignActivity login = openLogin();
        assertEquals(View.VISIBLE, login.findViewById(R.id.llWx).getVisibility());
        click(login.findViewById(R.id.tvWxLogin));
        // No WeChat app is installed under Robolectric, so the button only shows a toast and the
        // screen stays open.
        waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SessionUtil.getInstance().isLogin());
        assertFalse(login.isFinishing());

        // This code is bound to no member, so the session stays logged out. Login therefore comes
        // from the bound lookup, not from any code at all.
        weChatAnswers("wx-auth-nobody");
        waitFor(() -> "该微信未绑定账户，无法登录！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SessionUtil.getInstance().isLogin());
        weChatAnswers("wx-auth-lin");
        waitFor(() -> SessionUtil.getInstance().isLogin());
        assertTrue(login.isFinishing());
    }

    /** WeChat's authorisation coming back to the app with its code. */
    private void weChatAnswers(String code) {
        // Only errCode and code are filled in, and those are all this entry activity is handed
        // here.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        // A new entry activity is started for each answer; the login screen opened earlier is the
        // one expected to finish.
        launch(BaseWXEntryActivity.class).onResp(resp);
    }
}
