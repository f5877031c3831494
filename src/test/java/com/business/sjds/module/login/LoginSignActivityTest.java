/*
 * Logs in twice on one login screen with phone and password. A wrong password shows an error toast
 * and leaves the session logged out. The right PASSWORD logs in and finishes the screen.
 */
package com.business.sjds.module.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.business.AppTest;
import com.business.R;
import com.galrirex.http.SessionUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J8: a login-gated entry asks to log in; a wrong password is refused, the right one logs in. */
public class LoginSignActivityTest extends AppTest {

    @Test
    public void logsInWithPhoneAndPassword() {
        LoginSignActivity login = openLogin();

        ((EditText) login.findViewById(R.id.etPhone2)).setText(PHONE);
        EditText password = login.findViewById(R.id.etPassword);
        password.setText("abc124");
        click(login.findViewById(R.id.tvLogin));
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Checking the session as well as the toast means a login that succeeded anyway would
        // still fail the test.
        assertFalse(SessionUtil.getInstance().isLogin());

        // The same EditText is kept, and setText replaces the wrong password before the second
        // tap.
        password.setText(PASSWORD);
        click(login.findViewById(R.id.tvLogin));
        waitFor(() -> SessionUtil.getInstance().isLogin());
        assertTrue(login.isFinishing());
    }
}
