package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.integral.IntegralActivity;

import org.junit.Test;

/** J78: points exchanged into the balance by the exchange rule, from the points page. */
public class AccountTransferActivityTest extends WalletAppTest {

    private TransferConfirmationActivity exchange(String amount) {
        verifyRealName();
        MainActivity main = myTab();
        clickItem(text(main, "积分"));
        IntegralActivity points = next(IntegralActivity.class);
        waitFor(() -> text(points, "520") != null);
        click(points.findViewById(R.id.butCoinExchange));
        AccountTransferActivity a = next(AccountTransferActivity.class);
        waitFor(() -> text(a, "转换比例：1%余额") != null);
        type(a, R.id.etContent, amount);
        click(a.findViewById(R.id.tvSubmit));
        TransferConfirmationActivity c = next(TransferConfirmationActivity.class);
        c.etCode.setText(smsCode(c.findViewById(R.id.tvGetCode)));
        return c;
    }

    @Test
    public void exchangesPointsIntoTheBalance() {
        TransferConfirmationActivity c = exchange("100");
        click(c.findViewById(R.id.tvSubmit));
        waitForToast("请输入登陆密码");
        c.etPaw.setText(PASSWORD);
        click(c.findViewById(R.id.tvSubmit));

        TransferCompletedActivity done = next(TransferCompletedActivity.class);
        waitFor(() -> text(done, "1.00") != null);
        assertNotNull(text(done, "兑换成功"));
        assertEquals(52000 - 10000, coin(3));
        assertEquals(128800 + 100, coin(1));
    }

    @Test
    public void aWrongPasswordChangesNothing() {
        TransferConfirmationActivity c = exchange("100");
        c.etPaw.setText("abc124");
        click(c.findViewById(R.id.tvSubmit));
        waitForToast("密码错误");
        assertEquals(52000, coin(3));
        assertEquals(128800, coin(1));
    }
}
