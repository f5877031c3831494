package com.business.sjds.module.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.business.AppTest;
import com.google.gson.JsonObject;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the wallet tests: the My tab after log-in, the stand-in's balances and SMS codes. */
public abstract class WalletAppTest extends AppTest {

    /**
     * Controllers of screens a test returns to. They are torn down after each test.
     */
    private final List<ActivityController<?>> kept = new ArrayList<>();

    /** Like next(), for a screen the test comes back to (see back()). */
    protected <T extends Activity> ActivityController<T> nextKept(Class<T> type) {
        Intent intent = started(type);
        // Built from the intent the app started, so the screen gets the same extras.
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        kept.add(c);
        current = c.get();
        return c;
    }

    /** Returns to the screen, as closing the one above it does. */
    protected <T extends Activity> T back(ActivityController<T> c) {
        // Runs the lifecycle a screen goes through when the one above it closes, so its onRestart
        // and onResume work runs again.
        c.pause().stop().restart().start().resume();
        current = c.get();
        return c.get();
    }

    @After
    public void closeKept() {
        for (ActivityController<?> c : kept) {
            // Without this, kept screens would stay resumed after the test ends.
            c.pause().stop().destroy();
        }
    }

    /** The user's name as approved by real-name verification (what the gates ask for). */
    protected static void verifyRealName() {
        // Changes the logged-in user's record in the backend. Call it before the screen that
        // checks the name loads.
        backend.store().find("users", "phone", PHONE).addProperty("realName", "林小悦");
    }

    protected static long coin(int coinType) {
        // Money is in fen. In these tests coinType 1 is the balance and 2 is shopping gold.
        return backend.store().find("coins", "coinType", String.valueOf(coinType)).get("money").getAsLong();
    }

    protected static JsonObject addAccount(int type, String account, String name) {
        JsonObject a = new JsonObject();
        // The id comes from the type alone, so two accounts of the same type share an id.
        a.addProperty("accountId", "ac" + type);
        a.addProperty("memberId", "m1");
        a.addProperty("accountType", type);
        a.addProperty("account", account);
        a.addProperty("accountName", name);
        backend.store().list("accounts").add(a);
        return a;
    }

    /** Taps "get code" and waits for the stand-in to send the SMS code, which it returns. */
    protected String smsCode(View getCode) {
        click(getCode);
        // The code exists only once the request reaches the backend, so it is read after the wait
        // and not right after the tap.
        waitFor(() -> backend.captcha(PHONE) != null);
        return backend.captcha(PHONE);
    }

    protected void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The dialog on top that has the view. */
    protected Dialog dialogWith(int id) {
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            // Searched from the newest, so with stacked dialogs the top one holding the view wins.
            // Dismissed dialogs are skipped.
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i).isShowing() && shown.get(i).findViewById(id) != null) {
                    found[0] = shown.get(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The list row that holds the view. */
    protected static View row(View view) {
        // Climbs to the direct child of a RecyclerView. A view that is in no list climbs past the
        // root and fails.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
