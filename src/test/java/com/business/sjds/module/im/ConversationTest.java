package com.business.sjds.module.im;


import android.app.Activity;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.login.LoginSignActivity;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;

import org.junit.Test;

/** J89: chat with the store of an order; a log-in connects to IM (no server: the conversation opens empty) and the app's own screen shows the store member's name. */
public class ConversationTest extends AppTest {

    @Test
    public void opensAnEmptyChatWithTheStore() {
        // The log-in goes through the screen so that log-in connects to IM.
        LoginSignActivity login = openLogin();
        type(login, R.id.etPhone2, PHONE);
        type(login, R.id.etPassword, PASSWORD);
        click(login.findViewById(R.id.tvLogin));
        waitFor(login::isFinishing);
        // back to the app from its icon (the app is still running, so it does not start again)
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        click(main.findViewById(R.id.llWaitShip));
        MyOrderActivity orders = next(MyOrderActivity.class);
        // The order is found by its number, and the row is clicked once it shows.
        waitFor(() -> text(orders, "订单编号：H26121011050002") != null);
        clickItem(text(orders, "订单编号：H26121011050002"));
        OrderDetailsActivity details = next(OrderDetailsActivity.class);
        waitFor(() -> details.findViewById(R.id.butContact).isShown());
        click(details.findViewById(R.id.butContact));
        Activity chat = next(MyConversationActivity.class);
        // The title has to carry the store member's name, and the list the empty-conversation
        // text.
        waitFor(() -> text(chat, "海岸城店客服") != null && texts(chat).contains("No messages"));
    }
}
