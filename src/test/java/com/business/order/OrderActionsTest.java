/*
 * Runs three order actions in sequence on one logged-in session. First it cancels order
 * H26121119260001 from its details, backing out of the dialog once (no order/cancel request) and
 * then confirming, which sets status 9. Next it confirms receipt of H26120816400004 from the
 * shipped list, which sets status 4 and removes the row. Last it verifies pick-up order
 * H26121011050002 from the store's order management, which also sets status 4.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;

import com.business.R;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.business.sjds.module.store.StoreActivity;
import com.business.sjds.module.store.StoreOrderActivity;
import com.business.sjds.uitl.ui.JumpUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J39: cancel an unpaid order (after a second thought), confirm receipt from the list, verify a store pick-up. */
public class OrderActionsTest extends OrderTest {

    @Test
    public void cancelsConfirmsReceiptAndVerifies() {
        OrderDetailsActivity details = details(1, "H26121119260001");
        tap("取消订单");
        // The dialog's cancel button must send nothing, which the request count below checks.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn));
        assertEquals(0, requests("POST order/cancel"));
        tap("取消订单");
        confirm();
        waitFor(() -> text(details, "已取消") != null);
        assertEquals(9, status("H26121119260001"));

        MyOrderActivity shipped = orders(main, 3);
        waitFor(() -> text(shipped, "确认收货") != null);
        tap("确认收货");
        confirm();
        waitFor(() -> status("H26120816400004") == 4 && text(shipped, "订单编号：H26120816400004") == null);

        // the user's store (data/store.json) lists the paid pick-up order
        JumpUtil.setTarget(main, "my-store");
        StoreActivity store = next(StoreActivity.class);
        waitFor(() -> text(store, "海岸城店") != null);
        click(store.findViewById(R.id.butStoreOrderManagement));
        next(StoreOrderActivity.class);
        waitFor(() -> text(current, "确认核销") != null);
        tap("确认核销");
        confirm();
        waitFor(() -> status("H26121011050002") == 4);
    }
}
