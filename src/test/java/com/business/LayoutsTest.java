/*
 * Inflates every layout in R.layout through its generated binding class under Robolectric and
 * collects each failure with its cause chain. It then asserts that none failed and that the
 * expected number of bindings was found. Each layout field name is turned into a binding class
 * name, and layouts with no such class are skipped.
 */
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
import java.util.List;

/** Every layout of com.business.databinding inflates and binds through its binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Layouts whose views are not in the build yet; each comes off as its classes arrive. */

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fresco is initialised before any inflation, so layouts that hold Fresco image views can
        // be built.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).build(), null, false);
        // Wrapping the context in the app theme lets theme attributes used by the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
        ViewGroup parent = new FrameLayout(app);
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (Field f : R.layout.class.getFields()) {
            String layout = f.getName();
            Class<?> binding;
            try {
                // For example, activity_main becomes com.business.databinding.ActivityMainBinding.
                binding = Class.forName("com.business.databinding." + pascal(layout) + "Binding");
            } catch (ClassNotFoundException e) {
                continue; // a library layout
            }
            bindings++;
            try {
                // The static inflate(inflater, parent, false) is called with attachToParent false,
                // so the shared parent only supplies layout params and never gains children.
                binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are collected. A binding without that
                // inflate method fails the whole test at once.
                failures.add(layout + ": " + rootCause(e));
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // the 464 bindings of the first commit: each is built and inflates
        assertEquals(464, bindings);
    }

    private static String pascal(String snake) {
        StringBuilder b = new StringBuilder();
        // Empty parts from doubled, leading or trailing underscores are skipped, so a__b gives AB.
        for (String part : snake.split("_")) {
            if (!part.isEmpty()) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    private static String rootCause(Throwable t) {
        StringBuilder b = new StringBuilder();
        // The chain starts at the cause, which skips the reflection wrapper, and each link ends
        // with " <- ".
        for (Throwable c = t.getCause(); c != null; c = c.getCause()) b.append(c).append(" <- ");
        return b.toString();
    }
}
