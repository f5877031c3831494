package com.business.sjds.module.im;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;

import org.junit.Test;

import java.util.Arrays;

import io.rong.imkit.conversation.RongConversationActivity;

/** J89: chat with the store of an order; without the IM server the conversation opens empty. */
public class ConversationTest extends AppTest {

    @Test
    public void opensAnEmptyChatWithTheStore() {
        MainActivity main = myTab();
        click(main.findViewById(R.id.llWaitShip));
        MyOrderActivity orders = next(MyOrderActivity.class);
        waitFor(() -> text(orders, "订单编号：H26121011050002") != null);
        clickItem(text(orders, "订单编号：H26121011050002"));
        OrderDetailsActivity details = next(OrderDetailsActivity.class);
        waitFor(() -> details.findViewById(R.id.butContact).isShown());
        click(details.findViewById(R.id.butContact));
        Activity chat = next(RongConversationActivity.class);
        assertTrue(texts(chat).containsAll(Arrays.asList("m9", "No messages")));
    }
}
