/*
 * Both tests reach TransferAccountsActivity from the balance screen through openTransfer, which
 * waits for the 1288 balance and asserts both tab titles. The member test covers the toast for an
 * empty field and a name-check dialog that rejects a wrong name. It then enters the amount and
 * remark on TransferPhoneActivity, confirms with the SMS code switched off, and checks the balance
 * and the remark of the first coin log. The shopping gold test uses the second tab and confirm(),
 * then checks that coin type 1 falls and coin type 2 rises by the same amount.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J76 transfer to another member, J77 balance into shopping gold: both from the balance's transfer button. */
public class TransferAccountsActivityTest extends WalletAppTest {

    /**
     * Shared entry for both tests; returns the transfer screen only after both tab titles are
     * found on it.
     */
    private TransferAccountsActivity openTransfer() {
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        click(purse.findViewById(R.id.butTransfer));
        TransferAccountsActivity t = next(TransferAccountsActivity.class);
        assertNotNull(text(t, "转给会员"));
        assertNotNull(text(t, "转为购物金"));
        return t;
    }

    /**
     * For confirmations that ask for an SMS code: it waits for the code row to become visible,
     * gets a code through the get-code button via smsCode, then fills in the password and submits.
     */
    private void confirm(TransferConfirmationActivity c) {
        waitFor(() -> c.layoutCode.getVisibility() == View.VISIBLE);
        c.etCode.setText(smsCode(c.findViewById(R.id.tvGetCode)));
        c.etPaw.setText(PASSWORD);
        click(c.findViewById(R.id.tvSubmit));
    }

    @Test
    public void transfersToAMemberFoundByPhone() {
        verifyRealName();
        TransferAccountsActivity t = openTransfer();
        click(t.findViewById(R.id.tvSubmit));
        waitForToast("不能为空,请输入对方邀请码或手机号");
        // 李四 (data/wallet.json)
        ((EditText) t.findViewById(R.id.etPhone2)).setText("13500135000");
        // The phone number goes into the second field, etPhone2; submitting it opens the name
        // check dialog rather than a new screen.
        click(t.findViewById(R.id.tvSubmit));

        // dialogWith polls the shown dialogs from the top down for a showing one that holds
        // etName.
        Dialog check = dialogWith(R.id.etName);
        ((EditText) check.findViewById(R.id.etName)).setText("李斯");
        click(check.findViewById(R.id.confirmBtn));
        waitForToast("姓名与对方实名信息不一致");
        ((EditText) check.findViewById(R.id.etName)).setText("李四");
        click(check.findViewById(R.id.confirmBtn));

        TransferPhoneActivity p = next(TransferPhoneActivity.class);
        assertNotNull(text(p, "13500135000"));
        type(p, R.id.etContent, "88.8");
        type(p, R.id.tvRemark, "还你的饭钱");
        click(p.findViewById(R.id.tvSubmit));
        // with no SMS code asked for transfers to members, its field and 获取验证码 are hidden
        backend.store().obj("config").getAsJsonObject("captcha-control").getAsJsonObject("config").addProperty("transferUser", 0);
        TransferConfirmationActivity c = next(TransferConfirmationActivity.class);
        waitFor(() -> c.layoutCode.getVisibility() == View.GONE);
        assertFalse(c.etCode.isShown());
        assertNull(text(c, "获取验证码"));
        c.etPaw.setText(PASSWORD);
        click(c.findViewById(R.id.tvSubmit));

        TransferCompletedActivity done = next(TransferCompletedActivity.class);
        assertNotNull(text(done, "已转给 李四 (李四)"));
        assertNotNull(text(done, "88.8"));
        // Coin amounts use 100 units per displayed unit (1288 is 128800), so 88.8 is 8880 and
        // 128800 - 8880 = 119920 remains.
        assertEquals(128800 - 8880, coin(1));
        // Index 0 of coinLogs is expected to hold the newest log, the one written by this
        // transfer.
        assertEquals("还你的饭钱", backend.store().list("coinLogs").get(0).getAsJsonObject().get("remark").getAsString());
    }

    @Test
    public void turnsBalanceIntoShoppingGold() {
        verifyRealName();
        TransferAccountsActivity t = openTransfer();
        ((ViewPager) t.findViewById(R.id.viewPager)).setCurrentItem(1);
        // After the ViewPager moves to page 1, the fragment at index 1 of the fragment manager is
        // taken as that page's fragment.
        Fragment goods = t.getSupportFragmentManager().getFragments().get(1);
        ((EditText) goods.getView().findViewById(R.id.etContent)).setText("20");
        // The fragment's own view is searched, because the activity also has a tvSubmit on the
        // member tab.
        click(goods.getView().findViewById(R.id.tvSubmit));
        confirm(next(TransferConfirmationActivity.class));

        TransferCompletedActivity done = next(TransferCompletedActivity.class);
        assertNotNull(text(done, "已转入购物金"));
        // 20 is 2000 units: coin type 1 goes from 128800 to 126800.
        assertEquals(128800 - 2000, coin(1));
        // Coin type 2, the shopping gold, goes from 5000 to 7000, so the amount moves between the
        // two coins.
        assertEquals(5000 + 2000, coin(2));
    }
}
