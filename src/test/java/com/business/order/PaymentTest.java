/*
 * Pays order H26121119260001 with the balance through the password dialog, which the private
 * password helper fills and confirms. A wrong password yields the 密码错误 toast and no trade/pay
 * request, while the right one opens the result page.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.pay.PaymentResultsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J42 pay for an order, J44 the payment result: the balance asks for the password, a wrong one is refused. */
public class PaymentTest extends OrderTest {

    private static void password(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etPassword)).setText(password);
        click(dialog.findViewById(R.id.confirmBtn));
    }

    @Test
    public void paysWithTheBalanceAfterThePassword() {
        backend.setPaid(true);
        details(1, "H26121119260001");
        tap("立即付款");
        PaymentMethodActivity pay = next(PaymentMethodActivity.class);
        // The method page must show the balance with its available amount, the order amount and
        // all three other methods before paying.
        waitFor(() -> texts(pay).containsAll(java.util.Arrays.asList("余额支付 (当前可用:¥1288.00)", "订单金额", "¥135.70", "微信支付", "支付宝支付", "线下支付")));
        tap("确认支付");
        password("abc1234");
        waitFor(() -> "密码错误".equals(toast()));
        assertEquals(0, requests("POST trade/pay"));

        tap("确认支付");
        password("abc123");
        PaymentResultsActivity result = next(PaymentResultsActivity.class);
        waitFor(() -> text(result, "支付成功") != null);
        // Paying the status-1 order moves it to status 2.
        assertEquals(2, status("H26121119260001"));
        // Balances are in cents: 128800 (¥1288.00) less the order's 13570 (¥135.70) leaves 115230.
        assertEquals(128800 - 13570, backend.store().find("coins", "coinType", "1").get("money").getAsLong());
        tap("查看订单");
        started(MyOrderActivity.class);
    }
}
