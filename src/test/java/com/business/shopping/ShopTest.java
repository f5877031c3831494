package com.business.shopping;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.business.AppTest;
import com.business.R;
import com.business.sjds.module.home.MainActivity;
import com.business.sjds.module.product.ProductDetailsActivity;
import com.business.sjds.uitl.ui.JumpUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The shopping jobs, logged in as the stand-in's user, from the app's start on a tall screen; a
 * product page is opened by the intent a product list builds (JumpUtil.setProductDetails).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
public abstract class ShopTest extends AppTest {

    /** The main screen the jobs are opened from. */
    protected MainActivity main;

    /**
     * Logging in has to come first, so the main screen comes up logged in.
     */
    protected void startLoggedIn() {
        login();
        main = start();
    }

    /** Taps a home page entry (a links block label). */
    protected void homeLink(String label) {
        waitFor(() -> text(main, label) != null);
        clickItem(text(main, label));
    }

    /** A product page as a product list opens it. */
    protected ProductDetailsActivity product(String productId, String skuId) {
        // The page counts as loaded once the retail price has text.
        JumpUtil.setProductDetails(main, productId, skuId);
        ProductDetailsActivity page = next(ProductDetailsActivity.class);
        waitFor(() -> ((TextView) page.findViewById(R.id.tvRetailPrice)).length() > 0);
        return page;
    }

    /**
     * A dialog must already have been created; the latest one is taken, then waited on until it
     * shows.
     */
    protected Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        waitFor(() -> d.isShowing());
        return d;
    }

    /** The first text view on screen whose text holds this (titles with tags are padded), or null. */
    protected static TextView containing(View v, String part) {
        // Hidden subtrees are skipped, and a match also needs a visible rectangle, so off-screen
        // rows never count. The search is depth-first and returns the first match in child order.
        if (!v.isShown()) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part) && v.getGlobalVisibleRect(new Rect())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = containing(((ViewGroup) v).getChildAt(i), part);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static TextView containing(Activity a, String part) {
        return containing(a.getWindow().getDecorView(), part);
    }

    /** The first shown text view in the tree with exactly this text, or null. */
    protected static TextView find(View v, String text) {
        // Unlike containing, this has no on-screen check. The text must not be null.
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the nearest view that takes taps, from a label up (a tab around its title). */
    protected static void tap(View label) {
        // Some ancestor must be clickable, or the walk climbs past the root.
        View v = label;
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
        // a pager scrolls to the tab's page as frames are drawn
        View root = v.getRootView();
        // The root needs a nonzero size for the bitmap. 60 frames of 16 ms advance about 960 ms.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            root.draw(canvas);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** The list row that holds the view. */
    protected static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // The view must sit inside a RecyclerView. The result is that list's direct child.
        return view;
    }

    /** The stand-in's entries of that collection for the user, e.g. "carts". */
    protected static int count(String collection, String skuId) {
        // A null skuId counts every entry of the collection.
        int n = 0;
        for (JsonElement e : backend.store().list(collection)) {
            if (skuId == null || skuId.equals(((JsonObject) e).get("skuId").getAsString())) n++;
        }
        return n;
    }

    /** The quantity of that SKU in the user's cart, 0 when absent. */
    protected static int inCart(String skuId) {
        // Only the first matching entry's quantity is returned; later duplicates are not added.
        for (JsonElement e : backend.store().list("carts")) {
            if (skuId.equals(((JsonObject) e).get("skuId").getAsString())) return ((JsonObject) e).get("quantity").getAsInt();
        }
        return 0;
    }
}
