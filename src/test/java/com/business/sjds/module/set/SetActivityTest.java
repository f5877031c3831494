package com.business.sjds.module.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.AboutActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.user.WalletAppTest;
import com.business.sjds.module.web.WebViewContentJavaActivity;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Utils;
import com.sobot.chat.SobotApi;

import org.junit.Test;

/** The settings screen and its entries, from the My tab's gear after logging in. */
public class SetActivityTest extends WalletAppTest {

    /**
     * Opens settings from the gear and waits until the service phone and the delete-account entry
     * have loaded, so no test taps early.
     */
    private SetActivity settings() {
        MainActivity main = myTab();
        click(main.findViewById(R.id.ivSet));
        SetActivity set = next(SetActivity.class);
        waitFor(() -> text(set, "400-800-1234") != null && set.findViewById(R.id.tvCancellation).isShown());
        return set;
    }

    /** J19 open settings, J22 my signed contracts, J24 about us, privacy policy and user agreement. */
    @Test
    public void showsContractsAndAbout() {
        SetActivity set = settings();
        click(set.findViewById(R.id.tvContract));
        ContractActivity contracts = next(ContractActivity.class);
        waitFor(() -> text(contracts, "会员服务协议") != null);

        click(set.findViewById(R.id.tvAbout));
        AboutActivity about = next(AboutActivity.class);
        click(about.findViewById(R.id.butPrivacy));
        assertEquals("隐私政策", started(WebViewContentJavaActivity.class).getStringExtra("title"));
        click(about.findViewById(R.id.butUserAgreement));
        assertEquals("用户协议", started(WebViewContentJavaActivity.class).getStringExtra("title"));
    }

    /** J20 log out. */
    @Test
    public void logsOut() {
        SetActivity set = settings();
        click(set.findViewById(R.id.tvEscLogin));
        // Logging out asks for confirmation first.
        Dialog sure = dialogWith(R.id.confirmBtn);
        click(sure.findViewById(R.id.confirmBtn));
        started(MainActivity.class);
        assertFalse(SessionUtil.getInstance().isLogin());
        // a new start shows no member on the My tab
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        assertNull(text(main, "林小悦"));
    }

    /** J21 delete my account: an empty password is refused, the right one deletes it. */
    @Test
    public void deletesTheAccount() {
        SetActivity set = settings();
        click(set.findViewById(R.id.tvCancellation));
        // Deleting the account asks twice: first a confirmation, then a password dialog.
        click(dialogWith(R.id.confirmBtn).findViewById(R.id.confirmBtn));
        Dialog password = dialogWith(R.id.etPassword);
        // The password is still empty here, so confirming is refused.
        click(password.findViewById(R.id.confirmBtn));
        waitForToast("请输入密码");
        ((EditText) password.findViewById(R.id.etPassword)).setText(PASSWORD);
        click(password.findViewById(R.id.confirmBtn));
        started(MainActivity.class);
        assertFalse(SessionUtil.getInstance().isLogin());
        // The user row is gone from the backend's store.
        assertNull(backend.store().find("users", "phone", PHONE));
    }

    /** J23 contact customer service: the service phone in the dialer; online service is a stand-in here. */
    @Test
    public void contactsCustomerService() {
        // Both are set before settings open, so the contact dialog is built with online service
        // turned on.
        Utils.setKFBO(true);
        Utils.setKF("sobot-app-key");
        SetActivity set = settings();
        click(set.findViewById(R.id.llContact));
        Dialog contact = dialogWith(R.id.butPhone);
        click(contact.findViewById(R.id.butPhone));
        Intent[] dial = new Intent[1];
        // Polled from the application's shadow, which records activities started from any context.
        // The dialer may be started a moment after the tap.
        waitFor(() -> (dial[0] = shadowOf(app()).getNextStartedActivity()) != null);
        // The same service number that the settings screen shows.
        assertEquals("tel:400-800-1234", dial[0].getDataString());
        click(contact.findViewById(R.id.butCustomer));
        // Online service ends in the SDK's not-available toast in this environment.
        waitForToast(SobotApi.NOT_AVAILABLE);
    }
}
