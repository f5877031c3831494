/*
 * Looks up the activity's tab strip and view pager by id in the given root and assigns them to its
 * fields; unbind sets both back to null.
 */
package com.business.sjds.module.store;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class AllCollectionAccountsActivity_ViewBinding implements Unbinder {
    private AllCollectionAccountsActivity target;

    public AllCollectionAccountsActivity_ViewBinding(AllCollectionAccountsActivity target) {
        // The one-argument form searches the window decor view, so the content view must be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public AllCollectionAccountsActivity_ViewBinding(AllCollectionAccountsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view is not of the given
        // class, and names the field in its message.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        AllCollectionAccountsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of running twice.
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
    }
}
