/*
 * Requests a refund of paid, unshipped order H26120920150003. The amount field starts at 88 and a
 * reason is chosen in the dialog. Entering 88.01 is refused with the 退款金额大于最高退款额度 toast, while 50
 * is sent and closes the screen.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.business.sjds.module.refund.RefundOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J47: a paid, unshipped order asks for its money back (reason, amount up to what was paid). */
public class RefundTest extends OrderTest {

    @Test
    public void asksForTheMoneyBack() {
        OrderDetailsActivity details = details(2, "H26120920150003");
        tap("申请退款");
        RefundOrderActivity refund = next(RefundOrderActivity.class);
        assertEquals("88", ((EditText) refund.findViewById(R.id.etContent)).getText().toString());
        click(refund.findViewById(R.id.tvReason));
        // The reason picker is a dialog, so its 确定 is looked up inside that dialog's window rather
        // than on the page.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((EditText) refund.findViewById(R.id.etContent)).setText("88.01");
        tap("提交");
        assertEquals("退款金额大于最高退款额度", toast());
        ((EditText) refund.findViewById(R.id.etContent)).setText("50");
        tap("提交");
        waitFor(() -> requests("POST order/add-refund") == 1 && refund.isFinishing());
        // The amount is sent in cents: 50 becomes applyRefundMoney 5000.
        assertTrue(last("POST order/add-refund").body.contains("\"applyRefundMoney\":5000"));
        assertTrue(last("POST order/add-refund").body.contains("\"refundType\":1"));
        // tap and the text helpers read current, so it is pointed back at the details screen once
        // the refund screen finishes.
        current = details;
        waitFor(() -> text(details, "申请中") != null);
    }
}
