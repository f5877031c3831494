/*
 * Opens the quick-login entry through JumpUtil from the main screen and waits for the default
 * inviter's name. An invitation code typed into its dialog replaces that name with another
 * member's. The login button then starts LoginSignActivity and finishes the entry.
 */
package com.business.sjds.module.login;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J11: the quick-login entry previews the default inviter, takes another's invitation code, then goes to log in. */
public class LoginConvenientActivityTest extends AppTest {

    @Test
    public void previewsInviterThenGoesToLogin() {
        MainActivity main = start();
        JumpUtil.setLoginConvenient(main);
        LoginConvenientActivity entry = next(LoginConvenientActivity.class);
        TextView name = entry.findViewById(R.id.tvInviteName);
        // The name is filled in after the screen opens, so the test polls the TextView until it
        // matches.
        waitFor(() -> "周掌柜".equals(name.getText().toString()));

        click(entry.findViewById(R.id.llInviteUser));
        // The invitation code goes into the latest shown dialog, not into the entry screen itself.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etPhone2)).setText("N7Q3P1");
        click(dialog.findViewById(R.id.confirmBtn));
        waitFor(() -> "新用户7000".equals(name.getText().toString()));

        click(entry.findViewById(R.id.tvToLogin));
        started(LoginSignActivity.class);
        assertTrue(entry.isFinishing());
    }
}
