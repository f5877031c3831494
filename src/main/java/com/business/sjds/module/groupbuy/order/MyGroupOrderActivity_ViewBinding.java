/*
 * Assigns the order screen's tab strip and view pager from a view tree onto the activity, and
 * nulls both in unbind. No click listeners are attached, so unbinding only clears the fields and
 * the target reference. A second unbind throws.
 */
package com.business.sjds.module.groupbuy.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class MyGroupOrderActivity_ViewBinding implements Unbinder {
    private MyGroupOrderActivity target;

    /**
     * Searches the window's decor view, so the activity's content view must be set before this
     * runs.
     */
    public MyGroupOrderActivity_ViewBinding(MyGroupOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyGroupOrderActivity_ViewBinding(MyGroupOrderActivity target, View source) {
        this.target = target;

        // Throws with the field name if the id is missing or the view is not of the requested
        // class.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyGroupOrderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
    }
}
