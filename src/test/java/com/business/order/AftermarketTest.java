package com.business.order;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.business.R;
import com.business.sjds.module.aftermarket.AftermarketActivity;
import com.business.sjds.module.aftermarket.AftermarketDetailsActivity;
import com.business.sjds.module.aftermarket.SendGoodsMessageActivity;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

/** J48: from the My tab's 售后, send the goods of an accepted return back, follow the request, withdraw another. */
public class AftermarketTest extends OrderTest {

    @Test
    public void sendsTheReturnBackAndFollowsIt() {
        MainActivity main = my();
        click(main.findViewById(R.id.butAftermarket));
        AftermarketActivity list = next(AftermarketActivity.class);
        waitFor(() -> text(list, "售后单号：RY26120415000001") != null && text(list, "待寄回商品") != null);
        // an after-sales row has no order to reach the store by
        click(row(text(list, "售后单号：RY26120415000001")).findViewById(R.id.butContact));
        // Without an order, the contact button gives this toast and opens nothing.
        assertEquals("参数错误", toast());

        tap("填写物流单号");
        SendGoodsMessageActivity send = next(SendGoodsMessageActivity.class);
        tap("提交");
        // The company is checked first, so an empty form names it.
        assertEquals("请输入快递公司", toast());
        ((EditText) send.findViewById(R.id.etExName)).setText("顺丰速运");
        ((EditText) send.findViewById(R.id.etExCode)).setText("SF0000111122");
        tap("提交");
        // tap and the waits look in current. The send screen is finishing, so they are pointed
        // back at the list.
        current = list;
        waitFor(() -> send.isFinishing() && text(list, "待商家收货") != null);

        clickItem(text(list, "售后单号：RY26120415000001"));
        AftermarketDetailsActivity details = next(AftermarketDetailsActivity.class);
        waitFor(() -> text(details, "您已寄回商品，请耐心等待商家确认收货") != null);

        // the store order's request (data/store.json) still waits for review: it can be withdrawn
        current = list;
        tap("撤销申请");
        confirm();
        waitFor(() -> text(list, "已撤销") != null);
        // Withdrawing sets the request's refundStatus to 2.
        assertEquals(2, backend.store().find("refunds", "refundId", "rf101").get("refundStatus").getAsInt());
    }
}
