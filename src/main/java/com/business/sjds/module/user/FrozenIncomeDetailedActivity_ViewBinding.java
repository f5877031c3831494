/*
 * ButterKnife view binding for FrozenIncomeDetailedActivity. The one-argument constructor binds
 * against the activity's decor view, and the two-argument one finds each bound view by id and
 * casts it into the activity field. unbind nulls those fields again.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class FrozenIncomeDetailedActivity_ViewBinding implements Unbinder {
    private FrozenIncomeDetailedActivity target;

    public FrozenIncomeDetailedActivity_ViewBinding(FrozenIncomeDetailedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FrozenIncomeDetailedActivity_ViewBinding(FrozenIncomeDetailedActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the layout lacks the id or the view
        // has a different type.
        target.tvTabTitle = Utils.findRequiredViewAsType(source, R.id.tvTabTitle, "field 'tvTabTitle'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        target.tvFrozen = Utils.findRequiredViewAsType(source, R.id.tvFrozen, "field 'tvFrozen'", TextView.class);
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        FrozenIncomeDetailedActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTabTitle = null;
        target.tvMoney = null;
        target.tvFrozen = null;
        target.mSlidingTabLayout = null;
        target.mViewPager = null;
    }
}
