package com.business.order;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.order.OrderDetailsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.Request;

/** Helpers of the order tests: the stand-in's orders, order details, the confirm dialog, toasts. */
abstract class OrderTest extends AppTest {

    /** orderMain of the stand-in's order with that code. */
    static JsonObject orderMain(String code) {
        for (JsonElement e : backend.store().list("orders")) {
            JsonObject main = e.getAsJsonObject().getAsJsonObject("orderMain");
            if (code.equals(main.get("orderCode").getAsString())) return main;
        }
        throw new AssertionError("no order " + code);
    }

    static int status(String code) {
        return orderMain(code).get("orderStatus").getAsInt();
    }

    /** The logged-in user's order details, opened as JumpUtil.setOrderDetails opens them. */
    OrderDetailsActivity details(String code) {
        login();
        JumpUtil.setOrderDetails(app(), code);
        OrderDetailsActivity details = next(OrderDetailsActivity.class);
        waitFor(() -> text(details, "订单编号：" + code) != null);
        return details;
    }

    /** Taps 确定 on the dialog shown last. */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.confirmBtn));
    }

    /** Taps the view showing exactly this text. */
    void tap(String text) {
        View view = text(current, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on " + texts(current));
        click(view);
    }

    /** Taps the shown text view with exactly this text inside root (a dialog, a popup). */
    static void tapIn(View root, String text) {
        View found = find(root, text);
        if (found == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        click(found);
    }

    private static View find(View v, String text) {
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
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    static String toast() {
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The requests of the stand-in's log that start with "VERB path". */
    static long requests(String verbPath) {
        return backend.requests().stream().filter(r -> (r.verb + " " + r.path).equals(verbPath)).count();
    }

    static Request last(String verbPath) {
        Request found = null;
        for (Request r : backend.requests()) {
            if ((r.verb + " " + r.path).equals(verbPath)) found = r;
        }
        if (found == null) throw new AssertionError("no request " + verbPath);
        return found;
    }
}
