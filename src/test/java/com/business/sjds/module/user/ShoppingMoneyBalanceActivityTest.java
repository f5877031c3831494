/*
 * Opens the shopping gold balance screen from the My tab through JumpUtil. The first test checks
 * the balance text and the toast for an empty recharge amount. It then checks that a recharge of
 * 50 starts PaymentMethodActivity with money 5000 and activityType 2. The second test sets the
 * real name first, then checks that the transfer-in button opens TransferAccountsActivity with a
 * single fragment and its amount field.
 */
package com.business.sjds.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Test;

/** The shopping gold balance: recharge goes to payment as a recharge, "transfer in" to balance into shopping gold. */
public class ShoppingMoneyBalanceActivityTest extends WalletAppTest {

    @Test
    public void showsTheBalanceAndRecharges() {
        MainActivity main = myTab();
        JumpUtil.setShoppingMoneyBalance(main);
        ShoppingMoneyBalanceActivity gold = next(ShoppingMoneyBalanceActivity.class);
        waitFor(() -> text(gold, "50") != null && text(gold, "您的购物金 (元)") != null);

        click(gold.findViewById(R.id.butRecharge));
        ShoppingMoneyBalanceRechargeActivity recharge = next(ShoppingMoneyBalanceRechargeActivity.class);
        click(recharge.findViewById(R.id.tvRegister));
        waitForToast("请输入充值金额");
        type(recharge, R.id.etRechargeMoney, "50");
        click(recharge.findViewById(R.id.tvRegister));
        Intent pay = started(PaymentMethodActivity.class);
        // The typed 50 arrives as 5000, the amount times 100, since money travels in its smallest
        // unit.
        assertEquals(5000, pay.getLongExtra("money", 0));
        assertEquals(2, pay.getIntExtra("activityType", 0));
    }

    @Test
    public void transferInOpensOnlyTheShoppingGoldPage() {
        // Sets the real name in the backend store before any screen opens, as the other transfer
        // tests do before reaching transfer screens.
        verifyRealName();
        MainActivity main = myTab();
        JumpUtil.setShoppingMoneyBalance(main);
        ShoppingMoneyBalanceActivity gold = next(ShoppingMoneyBalanceActivity.class);
        click(gold.findViewById(R.id.butTransferAccounts));
        TransferAccountsActivity t = next(TransferAccountsActivity.class);
        // Only one fragment here, unlike the route through the balance in
        // TransferAccountsActivityTest, whose page shows both the member and the shopping gold
        // tabs.
        assertEquals(1, t.getSupportFragmentManager().getFragments().size());
        assertNotNull(t.findViewById(R.id.etContent));
    }
}
