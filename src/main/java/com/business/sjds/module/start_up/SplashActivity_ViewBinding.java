/*
 * Assigns SplashActivity's splashViewPager from the view with that id, and sets the field back to
 * null on unbind.
 */
package com.business.sjds.module.start_up;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target) {
        // With no explicit root, the activity's window decor view is searched, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        target.splashViewPager = Utils.findRequiredViewAsType(source, R.id.splashViewPager, "field 'splashViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.splashViewPager = null;
    }
}
