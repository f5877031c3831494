package com.business.sjds.module.home.fragment;

import static org.junit.Assert.assertTrue;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

import q.rorbin.badgeview.QBadgeView;

/** J5: after logging in, the My tab shows the user, the coin tiles and the order counts. */
public class MyFragmentTest extends AppTest {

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
    public void showsTheUserCoinsAndOrderCounts() {
        login();
        MainActivity main = start();
        click(main.findViewById(R.id.navigation_my));
        waitFor(() -> text(main, "林小悦") != null && text(main, "1288") != null);
        assertTrue(texts(main).containsAll(Arrays.asList("余额", "购物金", "积分")));

        MyFragment my = (MyFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyFragment).findFirst().get();
        waitFor(() -> badge(my.waitPayQB) == 1 && badge(my.waitShipQB) == 2 && badge(my.hasShipQB) == 1);
    }
}
