/*
 * Exchanges part of the balance into shopping gold for a user who has passed real-name
 * verification. The path runs from the My tab's balance to the purse, then to an exchange screen
 * that shows a 100% rate. A confirmation screen follows that needs an SMS code and the login
 * password, and a completion screen ends it. The final checks read coins stored by the backend in
 * hundredths: 10 typed becomes 1000 at 100%, so 128800 (the 1288 shown) drops by 1000 and 5000
 * rises by 1000.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;

import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J78: the balance exchanged into shopping gold by the exchange rule, from the wallet's exchange button. */
public class AccountTransferActivityTest extends WalletAppTest {

    @Test
    public void exchangesTheBalanceIntoShoppingGold() {
        verifyRealName();
        MainActivity main = myTab();
        clickItem(text(main, "余额"));
        CoinPurseActivity purse = next(CoinPurseActivity.class);
        waitFor(() -> text(purse, "1288") != null);
        click(purse.findViewById(R.id.butCoinExchange));
        AccountTransferActivity a = next(AccountTransferActivity.class);
        waitFor(() -> text(a, "转换比例：100%购物金") != null);
        type(a, R.id.etContent, "10");
        click(a.findViewById(R.id.tvSubmit));

        TransferConfirmationActivity c = next(TransferConfirmationActivity.class);
        c.etCode.setText(smsCode(c.findViewById(R.id.tvGetCode)));
        click(c.findViewById(R.id.tvSubmit));
        // A submit with only the code is refused for the missing password, so the password is set
        // on the same screen before submitting again.
        waitForToast("请输入登陆密码");
        c.etPaw.setText(PASSWORD);
        click(c.findViewById(R.id.tvSubmit));

        TransferCompletedActivity done = next(TransferCompletedActivity.class);
        waitFor(() -> text(done, "兑换成功") != null);
        assertEquals(128800 - 1000, coin(1));
        assertEquals(5000 + 1000, coin(2));
    }
}
