/*
 * Logs in, opens the My tab and waits for the user's name, a figure and the three coin tiles. It
 * then reads the badge counts on the order-status entries and taps the entries, checking the
 * extras each one starts its screen with.
 */
package com.business.sjds.module.home.fragment;

import static org.junit.Assert.assertEquals;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.collect.CollectListActivity;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.user.CoinPurseActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

import q.rorbin.badgeview.QBadgeView;

/** J5: after logging in, the My tab shows the user, the coin tiles and the order counts, and opens its entries. */
public class MyFragmentTest extends AppTest {

    /**
     * QBadgeView does not expose its number here, so the private field is read by reflection; a
     * renamed field fails the test as an AssertionError.
     */
    private static int badge(QBadgeView view) {
        try {
            Field number = QBadgeView.class.getDeclaredField("badgeNumber");
            number.setAccessible(true);
            return number.getInt(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void showsTheUserCoinsAndOrderCountsAndOpensEntries() {
        login();
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        waitFor(() -> text(main, "林小悦") != null && text(main, "1288") != null && texts(main).containsAll(Arrays.asList("余额", "购物金", "积分")));

        // The stream's get() throws if no MyFragment has been added, so the badge wait never runs
        // on a missing fragment.
        MyFragment my = (MyFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyFragment).findFirst().get();
        // the user's orders of the platform and of the stores (order.json, store.json), by status
        waitFor(() -> badge(my.waitPayQB) == 2 && badge(my.waitShipQB) == 3 && badge(my.hasShipQB) == 2);

        click(main.findViewById(R.id.llWaitPay));
        // -1 is only a default, so a missing extra cannot pass as status 1.
        assertEquals(1, started(MyOrderActivity.class).getIntExtra("orderStatus", -1));
        clickItem(text(main, "余额"));
        // The balance tile opens the coin purse with coinType 1.
        assertEquals(1, started(CoinPurseActivity.class).getIntExtra("coinType", -1));
        clickItem(text(main, "收藏"));
        started(CollectListActivity.class);
    }
}
