package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.business.R;
import com.business.sjds.entity.order.ActivitiesOrder;
import com.business.sjds.module.order.PlaceOrderActivity;
import com.business.sjds.module.pay.PaymentMethodActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** J36: checkout of two bags of rice to the default address, then the payment page; coupons and a missing address. */
public class PlaceOrderTest extends OrderTest {

    private PlaceOrderActivity checkout() {
        login();
        JumpUtil.setPlaceOrder(app(), "[{\"skuId\":\"s1\",\"quantity\":2}]", "", 0, new ArrayList<ActivitiesOrder>(), 0, 0, "", "");
        return next(PlaceOrderActivity.class);
    }

    private static JsonObject newest() {
        return backend.store().list("orders").get(backend.store().list("orders").size() - 1).getAsJsonObject();
    }

    @Test
    public void placesTheOrderAndOpensThePayment() {
        PlaceOrderActivity order = checkout();
        waitFor(() -> text(order, "林小悦 13800138000") != null && text(order, "合计：¥119.80") != null);
        assertTrue(texts(order).containsAll(java.util.Arrays.asList("五常有机大米 5kg", "x2", "共计2件商品", "包邮")));
        ((EditText) order.findViewById(R.id.tvRemark)).setText("请尽快发货");
        tap("提交订单");
        PaymentMethodActivity pay = next(PaymentMethodActivity.class);
        waitFor(() -> text(pay, "¥119.80") != null);
        JsonObject created = newest();
        assertEquals(pay.getIntent().getStringExtra("orderCode"), created.getAsJsonObject("orderMain").get("orderCode").getAsString());
        assertEquals("请尽快发货", created.getAsJsonObject("orderMain").get("buyerRemark").getAsString());
        assertEquals("s1", created.getAsJsonArray("lines").get(0).getAsJsonObject().get("skuId").getAsString());
        assertEquals(1, created.getAsJsonObject("orderMain").get("orderStatus").getAsInt());
    }

    @Test
    public void withoutAnAddressNoOrderIsMade() {
        backend.store().root.remove("GET address/user-default");
        PlaceOrderActivity order = checkout();
        waitFor(() -> text(order, "合计：¥119.80") != null && text(order, "添加收货地址") != null);
        int orders = backend.store().list("orders").size();
        tap("提交订单");
        waitFor(() -> "请选择收货地址".equals(toast()));
        assertEquals(orders, backend.store().list("orders").size());
    }

    @Test
    public void aChosenCouponTakesItsValueOff() {
        backend.store().find("memberCoupons", "couponId", "mc1").addProperty("couponStatus", 1);
        PlaceOrderActivity order = checkout();
        waitFor(() -> text(order, "去选择") != null && text(order, "林小悦 13800138000") != null);
        tap("去选择");
        Dialog coupons = ShadowDialog.getLatestDialog();
        waitFor(() -> ((RecyclerView) coupons.findViewById(R.id.list)).getAdapter().getItemCount() == 1
                && coupons.findViewById(R.id.cb) != null);
        click(coupons.findViewById(R.id.cb));
        click(coupons.findViewById(R.id.tvConfirm));
        waitFor(() -> text(order, "-¥8.00") != null && text(order, "合计：¥111.80") != null);
        tap("提交订单");
        next(PaymentMethodActivity.class);
        assertEquals(800, newest().getAsJsonObject("orderMain").get("totalCouponMoney").getAsInt());
        assertEquals(2, backend.store().find("memberCoupons", "couponId", "mc1").get("couponStatus").getAsInt());
    }
}
