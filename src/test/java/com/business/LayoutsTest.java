package com.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every layout of com.business.databinding inflates and binds through its binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Layouts whose views are not in the build yet; each comes off as its classes arrive. */
    private static final Set<String> WAITING = new HashSet<>(Arrays.asList(
            "activity_aftetmarket_details", "activity_coin_purse", "activity_evaluation_details",
            "activity_find_password", "activity_group_work", "activity_integral", "activity_login",
            "activity_modify_phone", "activity_my_team", "activity_order_details",
            "activity_product_detail", "activity_register",
            "activity_store_collection_account_edit",
            "activity_store_collection_account_public_edit", "activity_view_data",
            "adapter_category_sku", "diallog_invitation_code", "dialog_product_sku_selector",
            "fragment_transfer_mobile", "item_aftermarket", "item_appraise",
            "item_cart_sku", "item_collect_list", "item_comment_list",
            "item_fragment_my_group_order", "item_home_list_product",
            "item_home_product_large", "item_home_swiper_product", "item_home_swiper_product2",
            "item_integral_special", "item_love_loot_itemlist", "item_order_list",
            "item_search_diallel", "item_search_single", "item_store", "layout_viewpager2_item"));

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        ViewGroup parent = new FrameLayout(app);
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (Field f : R.layout.class.getFields()) {
            String layout = f.getName();
            Class<?> binding;
            try {
                binding = Class.forName("com.business.databinding." + pascal(layout) + "Binding");
            } catch (ClassNotFoundException e) {
                continue; // a library layout, or a binding still excluded from the build
            }
            bindings++;
            try {
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
                if (WAITING.contains(layout)) failures.add(layout + ": inflates now, take it off WAITING");
            } catch (InvocationTargetException e) {
                if (!WAITING.contains(layout)) failures.add(layout + ": " + rootCause(e));
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // the 464 bindings of the first commit: each is built and inflates, or waits
        assertEquals(464, bindings + WAITING.size() - waitingBuilt());
    }

    private static int waitingBuilt() {
        int n = 0;
        for (String layout : WAITING) {
            try {
                Class.forName("com.business.databinding." + pascal(layout) + "Binding");
                n++;
            } catch (ClassNotFoundException ignored) {
            }
        }
        return n;
    }

    private static String pascal(String snake) {
        StringBuilder b = new StringBuilder();
        for (String part : snake.split("_")) {
            if (!part.isEmpty()) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    private static String rootCause(Throwable t) {
        StringBuilder b = new StringBuilder();
        for (Throwable c = t.getCause(); c != null; c = c.getCause()) b.append(c).append(" <- ");
        return b.toString();
    }
}
