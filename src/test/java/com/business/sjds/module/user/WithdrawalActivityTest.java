package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
        return nextKept(WithdrawalActivity.class);
    }

    @Test
    public void withdrawsToTheChosenAccountAfterTheSmsCode() {
        verifyRealName();
        addAccount(2, "linxy@example.com", "林小悦");
        WithdrawalActivity w = openWithdrawal().get();
        waitFor(() -> text(w, "linxy@example.com") != null && text(w, "可提现余额：1288") != null);
        click(row(text(w, "linxy@example.com")).findViewById(R.id.cbIs));

        click(w.findViewById(R.id.tvSubmit));
        waitForToast("请输入提现金额");
        type(w, R.id.etContent, "100");
        click(w.findViewById(R.id.tvSubmit));

        WithdrawalVerificationActivity v = next(WithdrawalVerificationActivity.class);
        assertNotNull(text(v, "138****8000"));
        v.etCode.setText(smsCode(v.tvGetCode));
        v.etPassword.setText(PASSWORD);
        click(v.findViewById(R.id.butWithdrawalSubmit));

        WithdrawalDetailsActivity done = next(WithdrawalDetailsActivity.class);
        assertNotNull(text(done, "提现申请已提交"));
        assertNotNull(text(done, "审核通过后5个工作日内到账支付宝"));
        assertEquals(118800, coin(1));
    }

    @Test
    public void bindsAnAlipayAccountThenEditsIt() {
        verifyRealName();
        ActivityController<WithdrawalActivity> c = openWithdrawal();
        WithdrawalActivity w = c.get();
        waitFor(() -> text(w, "支付宝") != null);
        click(row(text(w, "支付宝")).findViewById(R.id.tvStatus));

        ModifyAccountActivity m = next(ModifyAccountActivity.class);
        type(m, R.id.etAccountNameValue, "林小悦");
        click(m.findViewById(R.id.tvSubmit));
        waitForToast("请填写账户");
        type(m, R.id.etAccountValue, "linxy@example.com");
        click(m.findViewById(R.id.tvSubmit));
        waitFor(m::isFinishing);

        back(c);
        waitFor(() -> text(w, "linxy@example.com") != null && text(w, "修改") != null);
        click(row(text(w, "linxy@example.com")).findViewById(R.id.tvStatus));
        ModifyAccountActivity edit = next(ModifyAccountActivity.class);
        assertEquals("linxy@example.com", ((android.widget.TextView) edit.findViewById(R.id.etAccountValue)).getText().toString());
        type(edit, R.id.etAccountValue, "13800138000");
        click(edit.findViewById(R.id.tvSubmit));
        waitFor(edit::isFinishing);

        back(c);
        waitFor(() -> text(w, "13800138000") != null);
        assertEquals(1, backend.store().list("accounts").size());
    }

    @Test
    public void refusesMoreThanTheBalanceAndAWrongCode() {
        verifyRealName();
        addAccount(2, "linxy@example.com", "林小悦");
        WithdrawalActivity w = openWithdrawal().get();
        waitFor(() -> text(w, "linxy@example.com") != null && text(w, "可提现余额：1288") != null);
        click(row(text(w, "linxy@example.com")).findViewById(R.id.cbIs));
        type(w, R.id.etContent, "1288.01");
        click(w.findViewById(R.id.tvSubmit));
        waitForToast("可提现余额不足");

        click(w.findViewById(R.id.tvAll));
        assertEquals("1288", ((android.widget.TextView) w.findViewById(R.id.etContent)).getText().toString());
        click(w.findViewById(R.id.tvSubmit));
        WithdrawalVerificationActivity v = next(WithdrawalVerificationActivity.class);
        smsCode(v.tvGetCode);
        v.etCode.setText("000000".equals(backend.captcha(PHONE)) ? "111111" : "000000");
        v.etPassword.setText(PASSWORD);
        click(v.findViewById(R.id.butWithdrawalSubmit));
        waitForToast("验证码错误");
        assertEquals(128800, coin(1));
    }
}
