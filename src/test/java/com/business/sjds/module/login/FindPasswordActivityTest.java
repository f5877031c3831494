/*
 * Drives the forgotten-password flow from the login screen to a new login. The reset screen asks
 * for a code for PHONE, and the test reads that code back from the test backend. A mismatched
 * confirmation is refused with a toast, and a matching one finishes the reset screen. The login
 * activity opened at the start then logs in with the new password.
 */
package com.business.sjds.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.business.AppTest;
import com.business.R;
import com.galrirex.http.SessionUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J12: from the login screen, reset a forgotten password with an SMS code, then log in with it. */
public class FindPasswordActivityTest extends AppTest {

    @Test
    public void resetsPasswordBySmsCode() {
        LoginSignActivity login = openLogin();
        click(login.findViewById(R.id.tvFindPassword));
        FindPasswordActivity find = next(FindPasswordActivity.class);

        ((EditText) find.findViewById(R.id.etPhone2)).setText(PHONE);
        assertTrue(find.findViewById(R.id.tvGetCode).isEnabled());
        click(find.findViewById(R.id.tvGetCode));
        // The code exists only once the backend has recorded the request, so the test polls for it
        // before typing it.
        waitFor(() -> backend.captcha(PHONE) != null);
        ((EditText) find.findViewById(R.id.etCode)).setText(backend.captcha(PHONE));
        ((EditText) find.findViewById(R.id.etPassword)).setText("new456");
        ((EditText) find.findViewById(R.id.etNewPassword)).setText("new457");
        assertTrue(find.findViewById(R.id.tvSure).isEnabled());
        click(find.findViewById(R.id.tvSure));
        // The submit button was enabled, so this refusal comes from the screen's own password
        // comparison and not from a disabled button.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        ((EditText) find.findViewById(R.id.etNewPassword)).setText("new456");
        click(find.findViewById(R.id.tvSure));
        waitFor(find::isFinishing);

        ((EditText) login.findViewById(R.id.etPhone2)).setText(PHONE);
        ((EditText) login.findViewById(R.id.etPassword)).setText("new456");
        // The login activity from the start is still the one in use, so its fields take the phone
        // and the new password after the reset screen finishes.
        click(login.findViewById(R.id.tvLogin));
        waitFor(() -> SessionUtil.getInstance().isLogin());
    }
}
