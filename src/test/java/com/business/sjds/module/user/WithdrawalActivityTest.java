/*
 * openWithdrawal goes from the My tab to the balance and on to withdrawal. It keeps the
 * WithdrawalActivity controller, so a test can return to that same screen with back(). The first
 * test withdraws 100 to an added account: it checks the toast for an empty amount, the masked
 * phone on the verification screen, the SMS code and password, then the details screen and the
 * remaining balance. The second test binds an account through ModifyAccountActivity, returns,
 * edits the account, and checks that the store still holds only one account.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** J75 withdraw the balance, J79 bind and edit a receiving account. */
public class WithdrawalActivityTest extends WalletAppTest {

    private ActivityController<WithdrawalActivity> openWithdrawal() {
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        click(purse.findViewById(R.id.butWithdrawal));
        // nextKept rather than next, so back(c) can later run this instance's pause-to-resume
        // cycle as if the screen above it had closed.
        return nextKept(WithdrawalActivity.class);
    }

    /** Scrolls the receiving accounts as a finger would, to the Alipay row (under the bank row). */
    private void scrollToAlipay(WithdrawalActivity w) {
        RecyclerView list = w.findViewById(R.id.listRecyclerView);
        // Waits for all three items so that position 1 exists when it is scrolled to.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.scrollToPosition(1);
    }

    @Test
    public void withdrawsToTheChosenAccountAfterTheSmsCode() {
        verifyRealName();
        // The account is put into the store before the screen loads, so the first fetch of the
        // list already includes it.
        addAccount(2, "linxy@example.com", "林小悦");
        WithdrawalActivity w = openWithdrawal().get();
        scrollToAlipay(w);
        waitFor(() -> text(w, "linxy@example.com") != null && text(w, "可提现余额：1288") != null);
        // The checkbox in that account's row selects it as the target of the withdrawal.
        click(row(text(w, "linxy@example.com")).findViewById(R.id.cbIs));

        click(w.findViewById(R.id.tvSubmit));
        waitForToast("请输入提现金额");
        type(w, R.id.etContent, "100");
        click(w.findViewById(R.id.tvSubmit));

        WithdrawalVerificationActivity v = next(WithdrawalVerificationActivity.class);
        // The user's phone shown masked as maskPhone does: the first three and last four digits,
        // with four stars between.
        assertNotNull(text(v, "138****8000"));
        v.etCode.setText(smsCode(v.tvGetCode));
        v.etPassword.setText(PASSWORD);
        click(v.findViewById(R.id.butWithdrawalSubmit));

        WithdrawalDetailsActivity done = next(WithdrawalDetailsActivity.class);
        assertNotNull(text(done, "提现申请已提交"));
        assertNotNull(text(done, "审核通过后5个工作日内到账支付宝"));
        // 100 withdrawn is 10000 units: 128800 - 10000 = 118800.
        assertEquals(118800, coin(1));
    }

    @Test
    public void bindsAnAlipayAccountThenEditsIt() {
        verifyRealName();
        ActivityController<WithdrawalActivity> c = openWithdrawal();
        WithdrawalActivity w = c.get();
        scrollToAlipay(w);
        waitFor(() -> text(w, "支付宝") != null);
        click(row(text(w, "支付宝")).findViewById(R.id.tvStatus));

        ModifyAccountActivity m = next(ModifyAccountActivity.class);
        type(m, R.id.etAccountNameValue, "林小悦");
        click(m.findViewById(R.id.tvSubmit));
        waitForToast("请填写账户");
        type(m, R.id.etAccountValue, "linxy@example.com");
        click(m.findViewById(R.id.tvSubmit));
        waitFor(m::isFinishing);

        // Brings the kept WithdrawalActivity back to resumed, as returning from
        // ModifyAccountActivity would; w still refers to the same instance.
        back(c);
        scrollToAlipay(w);
        // The row now shows the bound account and an edit label, which is what the next click
        // relies on.
        waitFor(() -> text(w, "linxy@example.com") != null && text(w, "修改") != null);
        click(row(text(w, "linxy@example.com")).findViewById(R.id.tvStatus));
        ModifyAccountActivity edit = next(ModifyAccountActivity.class);
        // The edit screen must open prefilled with the stored account.
        assertEquals("linxy@example.com", ((android.widget.TextView) edit.findViewById(R.id.etAccountValue)).getText().toString());
        type(edit, R.id.etAccountValue, "13800138000");
        click(edit.findViewById(R.id.tvSubmit));
        waitFor(edit::isFinishing);

        back(c);
        scrollToAlipay(w);
        waitFor(() -> text(w, "13800138000") != null);
        // Editing updated the bound account in place instead of adding a second one.
        assertEquals(1, backend.store().list("accounts").size());
    }
}
