package com.business.order;

import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.order.MyOrderActivity;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Request;

/** Helpers of the order tests: the stand-in's orders, order details, the confirm dialog, toasts. A tall screen shows whole lists. */
@Config(qualifiers = "w360dp-h1600dp")
abstract class OrderTest extends AppTest {

    /** The stand-in's order with that code. */
    static JsonObject order(String code) {
        // This scans every order and throws instead of returning null, so a wrong code fails the
        // test at this call.
        for (JsonElement e : backend.store().list("orders")) {
            if (code.equals(e.getAsJsonObject().getAsJsonObject("orderMain").get("orderCode").getAsString())) return e.getAsJsonObject();
        }
        throw new AssertionError("no order " + code);
    }

    static JsonObject orderMain(String code) {
        return order(code).getAsJsonObject("orderMain");
    }

    static int status(String code) {
        return orderMain(code).get("orderStatus").getAsInt();
    }

    /** The main screen of the test, from my(). */
    MainActivity main;

    /** From the launcher, logged in, to the main screen's My tab. */
    MainActivity my() {
        return main = myTab();
    }

    /** My orders of a status (0 all .. 4 done) from the My tab's order icons; done is a swipe from all. */
    MyOrderActivity orders(MainActivity main, int status) {
        // The array is indexed by status. Entry 4 reuses the all icon because done is reached by
        // paging, not by its own icon.
        int[] entries = {R.id.llOrderAll, R.id.llWaitPay, R.id.llWaitShip, R.id.llHasShip, R.id.llOrderAll};
        click(main.findViewById(entries[status]));
        MyOrderActivity orders = next(MyOrderActivity.class);
        // This selects page 4 of the pager. The false skips the smooth scroll, so that page is
        // current at once.
        if (status == 4) ((ViewPager) orders.findViewById(R.id.viewPager)).setCurrentItem(4, false);
        return orders;
    }

    /** From the app's start to the details of the user's order of that status and code. */
    OrderDetailsActivity details(int status, String code) {
        MyOrderActivity orders = orders(my(), status);
        waitFor(() -> text(orders, "订单编号：" + code) != null);
        clickItem(text(orders, "订单编号：" + code));
        OrderDetailsActivity details;
        // the stand-in holds its answers meanwhile: the 物流信息 and 汇款凭证 rows are not there before the details (J46)
        synchronized (backend) {
            details = next(OrderDetailsActivity.class);
            assertFalse(details.findViewById(R.id.llExpress).isShown());
            assertFalse(details.findViewById(R.id.llRemittance).isShown());
        }
        waitFor(() -> text(details, "订单编号：" + code) != null);
        return details;
    }

    /** Taps 确定 on the dialog shown last. */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.confirmBtn));
    }

    /** Taps the view showing exactly this text, once the page shows it. */
    void tap(String text) {
        // This waits instead of failing at once, because the text may come with a later answer.
        waitFor(() -> text(current, text) != null);
        click(text(current, text));
    }

    /** Taps the shown text view with exactly this text inside root (a dialog, a popup). */
    static void tapIn(View root, String text) {
        View found = find(root, text);
        if (found == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        click(found);
    }

    private static View find(View v, String text) {
        // A hidden view is skipped together with all its children, so a match is always on screen.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row that holds the view. */
    static View row(View view) {
        // The loop climbs until the parent is the RecyclerView. A view outside any list never
        // meets this and fails on the way up.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    static String toast() {
        // Running the main looper first lets a toast posted from a callback show before it is
        // read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The requests of the stand-in's log that start with "VERB path". */
    static long requests(String verbPath) {
        // The match is exact on verb, one space and path. The result is 0 when nothing matched.
        return backend.requests().stream().filter(r -> (r.verb + " " + r.path).equals(verbPath)).count();
    }

    static Request last(String verbPath) {
        Request found = null;
        for (Request r : backend.requests()) {
            // Every match overwrites the last one, so the latest matching request wins.
            if ((r.verb + " " + r.path).equals(verbPath)) found = r;
        }
        if (found == null) throw new AssertionError("no request " + verbPath);
        return found;
    }
}
