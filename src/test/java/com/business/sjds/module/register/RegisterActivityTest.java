/*
 * Registers a new phone starting from the login screen. The register screen first shows a default
 * inviter, and a phone typed into the inviter dialog switches it to that member. A short number is
 * refused before any code is sent, and the code the backend records for the full number fills the
 * form. Registration is refused until the agreement box is ticked. It then logs the new member in,
 * starts MainActivity and leads to a request for the IM token.
 */
package com.business.sjds.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.login.LoginSignActivity;
import com.galrirex.http.SessionUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J13: from the login screen, register a new phone with its SMS code and another inviter. */
public class RegisterActivityTest extends AppTest {

    @Test
    public void registersWithCodeAndInviter() {
        LoginSignActivity login = openLogin();
        waitFor(() -> login.findViewById(R.id.llRegister).isShown());
        click(login.findViewById(R.id.tvRegister));
        RegisterActivity register = next(RegisterActivity.class);
        TextView inviter = register.findViewById(R.id.tvInviteName);
        waitFor(() -> "周掌柜".equals(inviter.getText().toString()));

        // Here tvLogin opens the inviter dialog, and 13700137000 is the member named 新用户7000, who
        // then replaces 周掌柜 as inviter.
        click(register.findViewById(R.id.tvLogin));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etPhone2)).setText("13700137000");
        click(dialog.findViewById(R.id.confirmBtn));
        waitFor(() -> "新用户7000".equals(inviter.getText().toString()));

        // a short number asks for no code
        ((EditText) register.findViewById(R.id.etPhone2)).setText("1350000");
        click(register.findViewById(R.id.tvGetCode));
        // 1350000 has only 7 digits, so the refusal toast appears at once and no code is recorded
        // for it.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        String phone = "13500001234";
        ((EditText) register.findViewById(R.id.etPhone2)).setText(phone);
        click(register.findViewById(R.id.tvGetCode));
        waitFor(() -> backend.captcha(phone) != null);
        ((EditText) register.findViewById(R.id.etCode)).setText(backend.captcha(phone));
        // The register button is already enabled with phone and code filled in, so the refusal
        // that follows comes from the unticked cb_xy box. The session stays logged out.
        assertTrue(register.findViewById(R.id.tvRegister).isEnabled());
        click(register.findViewById(R.id.tvRegister));
        assertEquals("请勾选同意协议内容", ShadowToast.getTextOfLatestToast());
        assertFalse(SessionUtil.getInstance().isLogin());

        ((CheckBox) register.findViewById(R.id.cb_xy)).setChecked(true);
        // Ticking cb_xy is the only change before the second tap, so that box alone decides
        // whether registration goes through.
        click(register.findViewById(R.id.tvRegister));
        waitFor(() -> SessionUtil.getInstance().isLogin());
        started(MainActivity.class);
        // the new member's session connects to IM
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.path.equals("member/rong-cloud-token")));
    }
}
