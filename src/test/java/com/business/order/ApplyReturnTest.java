/*
 * Returns goods from a shipped order: the more menu opens the return screen, a product is ticked,
 * a reason is picked, and then the posted request and the log tab are checked. Both validation
 * toasts are hit first, one for no goods ticked and one for no reason given.
 */
package com.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.business.sjds.module.order.ApplyReturnActivity;
import com.business.sjds.module.refund.RefundOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** J41: from a shipped order's more menu, return chosen goods with a reason; the log tab shows the request. */
public class ApplyReturnTest extends OrderTest {

    @Test
    public void returnsTheChosenGoods() {
        details(3, "H26120816400004");
        click(current.findViewById(R.id.butMore));
        // The more menu is a PopupWindow rather than a dialog, so it is found through
        // Robolectric's shadow of the application.
        PopupWindow more = shadowOf(app()).getLatestPopupWindow();
        click(more.getContentView().findViewById(R.id.butReturnGoods));
        ApplyReturnActivity apply = next(ApplyReturnActivity.class);
        waitFor(() -> text(apply, "散养土鸡蛋 30枚") != null);

        tap("申请退货");
        assertEquals("至少选中一个", toast());
        click(apply.findViewById(R.id.cb));
        tap("申请退货");
        RefundOrderActivity refund = next(RefundOrderActivity.class);
        tap("提交");
        assertEquals("请选择退款原因", toast());
        click(refund.findViewById(R.id.tvReason));
        // Confirming the reason picker without moving it keeps its preselected reason, the one the
        // request body must carry.
        tapIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        tap("提交");
        // Exactly one add-refund request is sent, and it carries only the ticked detail, d41.
        waitFor(() -> requests("POST order/add-refund") == 1 && refund.isFinishing());
        assertTrue(last("POST order/add-refund").body.contains("\"orderDetailIds\":[\"d41\"]"));
        assertTrue(last("POST order/add-refund").body.contains("\"reason\":\"卖家发错货\""));

        // current is pointed back at the return screen, because the refund screen it last tracked
        // has finished.
        current = apply;
        ((ViewPager) apply.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        waitFor(() -> text(apply, "待审核") != null && text(apply, "退货退款") != null);
    }
}
