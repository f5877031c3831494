package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.module.product.dailog.CouponOrderDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** J36: checkout from the cart of two bags of rice to the default address with a coupon, then the payment page; a coupon the server refuses leaves checkout open. */
public class PlaceOrderTest extends OrderTest {

    @Test
    public void placesTheOrderWithACouponAndOpensThePayment() {
        PlaceOrderActivity order = checkout();
        Dialog coupons = coupons();
        assertEquals(1, ((RecyclerView) coupons.findViewById(R.id.list)).getAdapter().getItemCount());
        click(coupons.findViewById(R.id.cb));
        click(coupons.findViewById(R.id.tvConfirm));
        // The 8.00 coupon brings the 119.80 total down to 111.80.
        waitFor(() -> text(order, "-¥8.00") != null && text(order, "合计：¥111.80") != null);
        ((EditText) order.findViewById(R.id.tvRemark)).setText("请尽快发货");
        tap("提交订单");
        PaymentMethodActivity pay = next(PaymentMethodActivity.class);
        waitFor(() -> text(pay, "¥111.80") != null);
        // The newly created order is the last one in the backend's list.
        JsonObject created = backend.store().list("orders").get(backend.store().list("orders").size() - 1).getAsJsonObject();
        assertEquals(pay.getIntent().getStringExtra("orderCode"), created.getAsJsonObject("orderMain").get("orderCode").getAsString());
        assertEquals("请尽快发货", created.getAsJsonObject("orderMain").get("buyerRemark").getAsString());
        assertEquals("体育西路191号中石化大厦18楼", created.getAsJsonObject("orderMain").get("detail").getAsString());
        // Coupon money is in cents, so 800 is the 8.00 off.
        assertEquals(800, created.getAsJsonObject("orderMain").get("totalCouponMoney").getAsInt());
        // Placing the order sets the coupon to status 2, the same status the refusal test sets for
        // a used-up coupon.
        assertEquals(2, backend.store().find("memberCoupons", "couponId", "mc1").get("couponStatus").getAsInt());
    }

    @Test
    public void aCouponRefusedByTheComputeLeavesCheckoutOpen() {
        PlaceOrderActivity order = checkout();
        Dialog coupons = coupons();
        // used up meanwhile: the server refuses it, the choice is undone and checkout stays
        backend.store().find("memberCoupons", "couponId", "mc1").addProperty("couponStatus", 2);
        click(coupons.findViewById(R.id.cb));
        click(coupons.findViewById(R.id.tvConfirm));
        waitFor(() -> "该优惠券不能用于本单".equals(toast()) && text(order, "去选择") != null);
        // This runs two seconds of posted work, so a delayed finish would already have happened
        // before the check.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(order.isFinishing());
    }

    /** From the cart of two bags of rice (coupon mc1 usable) to checkout, once it shows. */
    private PlaceOrderActivity checkout() {
        // It puts two of sku s1 in member m1's cart, the 2 that 结算（2） counts.
        backend.store().list("carts").add(JsonParser.parseString("{\"memberId\":\"m1\",\"skuId\":\"s1\",\"quantity\":2}"));
        // Status 1 makes mc1 usable for this checkout.
        backend.store().find("memberCoupons", "couponId", "mc1").addProperty("couponStatus", 1);
        MainActivity main = my();
        click(main.findViewById(R.id.navigation_cart));
        // the count shows with the cart; the tab reloads it as it shows, which clears a choice made before the answer
        CheckBox all = main.findViewById(R.id.cb_Select_all);
        waitFor(() -> {
            // Select-all is ticked again whenever a reload shows 结算（0）, until the count stays at
            // 2.
            if (text(main, "结算（0）") != null) click(all);
            return text(main, "结算（2）") != null;
        });
        click(main.findViewById(R.id.tvSubmit));
        PlaceOrderActivity order = next(PlaceOrderActivity.class);
        // the address book's default, tagged 默认
        waitFor(() -> texts(order).containsAll(java.util.Arrays.asList("广东省广州市天河区体育西路191号中石化大厦18楼", "合计：¥119.80", "去选择",
                "x2", "共计2件商品", "包邮")) && order.findViewById(R.id.ivDefault).isShown());
        return order;
    }

    /** The coupon list, once it has loaded (behind a loading dialog). */
    private Dialog coupons() {
        tap("去选择");
        // The coupon dialog is picked out of all shown dialogs, because the loading dialog may be
        // the latest.
        Dialog coupons = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CouponOrderDialog).findFirst().get();
        // The checkbox exists only once the list has rows.
        waitFor(() -> coupons.findViewById(R.id.cb) != null);
        return coupons;
    }
}
