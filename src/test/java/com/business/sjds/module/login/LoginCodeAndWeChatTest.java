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

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J9, J10: logging in with an SMS code, and the WeChat button without WeChat. */
public class LoginCodeAndWeChatTest extends AppTest {

    /** J9: code mode; asking for a code without a phone is refused, the code sent to the phone logs in. */
    @Test
    public void logsInWithSmsCode() {
        LoginSignActivity login = openLogin();
        click(login.findViewById(R.id.tvMsgCodeLogin));
        assertEquals(View.VISIBLE, login.findViewById(R.id.layoutCode).getVisibility());

        click(login.findViewById(R.id.tvGetCode));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.etPhone2)).setText(PHONE);
        click(login.findViewById(R.id.tvGetCode));
        waitFor(() -> backend.captcha(PHONE) != null);
        ((EditText) login.findViewById(R.id.etCode)).setText(backend.captcha(PHONE));
        click(login.findViewById(R.id.tvLogin));
        waitFor(() -> SessionUtil.getInstance().isLogin());
        assertTrue(login.isFinishing());
    }

    /** J10: in a build with WeChat login, the WeChat button finds no WeChat app and says so. */
    @Test
    public void weChatLoginWithoutWeChat() {
        Utils.setWXBO(true);
        LoginSignActivity login = openLogin();
        assertEquals(View.VISIBLE, login.findViewById(R.id.llWx).getVisibility());
        click(login.findViewById(R.id.tvWxLogin));
        waitFor(() -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SessionUtil.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }
}
