package com.business.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.pay.PaymentResultsActivity;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.module.user.CoinPurseActivity;
import com.business.sjds.module.user.ShoppingMoneyBalanceRechargeActivity;

import org.junit.Test;

import java.lang.reflect.Field;

/**
 * J45: recharge shopping gold from the My tab's 购物金: the recharge screen opens the payment page for the amount (type 2);
 * WeChat is not here, so the test answers for it: the stand-in set paid, then WeChat's "paid"
 * return (BaseWXEntryActivity posts pay_complete_close).
 */
public class RechargeTest extends OrderTest {

    @Test
    public void rechargesShoppingGold() throws Exception {
        clickItem(text(my(), "购物金"));
        CoinPurseActivity gold = next(CoinPurseActivity.class);
        // The purse shows its current 50 before the recharge.
        waitFor(() -> text(gold, "50") != null);
        click(gold.findViewById(R.id.butRecharge));
        ShoppingMoneyBalanceRechargeActivity recharge = next(ShoppingMoneyBalanceRechargeActivity.class);
        ((EditText) recharge.findViewById(R.id.etRechargeMoney)).setText("50");
        click(recharge.findViewById(R.id.tvRegister));
        PaymentMethodActivity pay = next(PaymentMethodActivity.class);
        waitFor(() -> texts(pay).containsAll(java.util.Arrays.asList("微信支付", "充值金额", "¥50.00", "支付宝支付")));
        // Opening the payment page has already created one recharge on the backend, before
        // anything is paid.
        assertEquals(1, requests("POST trade/recharge/crete"));

        // Payment is marked done in advance, because no WeChat app is there to report it.
        backend.setPaid(true);
        clickItem(text(pay, "微信支付"));
        // the pay button says 充值金额 like the amount's label above it, and shares its id with the rows' checks
        Field button = PaymentMethodActivity.class.getDeclaredField("butPay");
        button.setAccessible(true);
        click((View) button.get(pay));
        waitFor(() -> requests("POST trade/create") == 1);
        // Posting the close event plays WeChat's return, which opens the result page.
        EventBusUtils.Post(new EventMessage(Event.pay_complete_close));
        PaymentResultsActivity result = next(PaymentResultsActivity.class);
        waitFor(() -> text(result, "支付成功") != null);
        // Amounts are in cents: the 5000 already held plus the 5000 recharged.
        assertEquals(5000 + 5000, backend.store().find("coins", "coinType", "2").get("money").getAsLong());
    }
}
