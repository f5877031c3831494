/*
 * Binds IntegralRegisterActivity's tab strip, pager and empty-state view from the layout, and
 * nulls them on unbind. Every lookup is required, and unbind works only once.
 */
package com.business.sjds.module.integral;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class IntegralRegisterActivity_ViewBinding implements Unbinder {
    private IntegralRegisterActivity target;

    public IntegralRegisterActivity_ViewBinding(IntegralRegisterActivity target) {
        // Binds against the activity's decor view, so the whole window is searched.
        this(target, target.getWindow().getDecorView());
    }

    public IntegralRegisterActivity_ViewBinding(IntegralRegisterActivity target, View source) {
        this.target = target;

        // Each id must exist in the layout with a matching type; otherwise binding fails while the
        // constructor runs.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.llNOData = Utils.findRequiredViewAsType(source, R.id.llNOData, "field 'llNOData'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        IntegralRegisterActivity target = this.target;
        // A second unbind finds target already null and throws instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
        target.llNOData = null;
    }
}
