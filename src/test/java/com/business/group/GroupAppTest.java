package com.business.group;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;

import org.robolectric.shadows.ShadowDialog;

import backend.Request;

/** The shared base plus what the group and reward screens need: the My tab, dialogs, the request log. */
abstract class GroupAppTest extends AppTest {

    /** The My tab with its group entries; showing the user's name, it has cached the user as the screens expect. */
    protected MainActivity myTab() {
        return myTab("我的拼团");
    }

    /** Whether a text on screen contains this part. */
    protected static boolean shows(android.app.Activity activity, String part) {
        // Matches part of a text, unlike find(), which needs the whole text.
        return textWith(activity, part) != null;
    }

    /** The first text view on screen whose text contains this part, or null. */
    protected static TextView textWith(android.app.Activity activity, String part) {
        for (String t : texts(activity)) {
            // Returns the view that text() finds for the full text that matched.
            if (t.contains(part)) return text(activity, t);
        }
        return null;
    }

    /** The list row that holds the view. */
    protected static View row(View view) {
        // Climbs until the parent is the RecyclerView. A view outside a list fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The dialog on screen, once it shows this text. */
    protected Dialog dialogWith(String text) {
        // Requires the newest dialog to be showing and to hold the text, so an older dialog is not
        // taken.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog();
    }

    protected static TextView find(View root, String text) {
        // Matches the whole text, depth first with children in order. The first match wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Whether the app sent this call (e.g. "GET group/order-list") with the query part. */
    protected static boolean requested(String call, String query) {
        for (Request r : backend.requests()) {
            // The call must match verb and path exactly. The query part may be in the query string
            // or the body, so both are searched.
            if ((r.verb + " " + r.path).equals(call) && (r.query + r.body).contains(query)) return true;
        }
        return false;
    }
}
