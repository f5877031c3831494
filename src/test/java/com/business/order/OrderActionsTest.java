package com.business.order;

import static org.junit.Assert.assertEquals;

import com.business.R;
import com.business.sjds.entity.order.Order;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.view.OrderFunView;

import org.junit.Test;

import java.lang.reflect.Field;

/** J39: cancel an unpaid order, confirm receipt, verify a store pick-up. */
public class OrderActionsTest extends OrderTest {

    @Test
    public void cancelsAnUnpaidOrderAfterConfirming() {
        OrderDetailsActivity details = details("H26121119260001");
        tap("取消订单");
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn));
        assertEquals(0, requests("POST order/cancel"));
        tap("取消订单");
        confirm();
        waitFor(() -> text(details, "已取消") != null);
        assertEquals(9, status("H26121119260001"));
    }

    @Test
    public void confirmsReceiptFromTheList() {
        login();
        JumpUtil.setMyOrder(app(), 3);
        MyOrderActivity orders = next(MyOrderActivity.class);
        waitFor(() -> text(orders, "确认收货") != null);
        tap("确认收货");
        confirm();
        waitFor(() -> status("H26120816400004") == 4 && text(orders, "订单编号：H26120816400004") == null);
    }

    /** The store's order list binds OrderFunView.setStore: a paid pick-up order can be verified. */
    @Test
    public void storeVerifiesAPickUpOrder() throws Exception {
        OrderDetailsActivity details = details("H26121011050002");
        Field order = OrderDetailsActivity.class.getDeclaredField("order");
        order.setAccessible(true);
        OrderFunView fun = details.findViewById(R.id.orderFunView);
        fun.setStore(8, (Order) order.get(details), details);
        tap("确认核销");
        confirm();
        waitFor(() -> status("H26121011050002") == 4);
    }
}
