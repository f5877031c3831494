/*
 * ButterKnife view binding for IncomeActivity. Each bound view is looked up by id in the source
 * view and cast to its field type, and unbind sets those fields back to null.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class IncomeActivity_ViewBinding implements Unbinder {
    private IncomeActivity target;

    public IncomeActivity_ViewBinding(IncomeActivity target) {
        // With no source given, views are searched from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public IncomeActivity_ViewBinding(IncomeActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type makes findRequiredViewAsType throw, naming the field.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.tvAvailableAmount = Utils.findRequiredViewAsType(source, R.id.tvAvailableAmount, "field 'tvAvailableAmount'", TextView.class);
        target.tvFreezeAmount = Utils.findRequiredViewAsType(source, R.id.tvFreezeAmount, "field 'tvFreezeAmount'", TextView.class);
    }

    @Override
    public void unbind() {
        IncomeActivity target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
        target.tvAvailableAmount = null;
        target.tvFreezeAmount = null;
    }
}
