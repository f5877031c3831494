/*
 * Wires the seckill list activity's tab layout and view pager to their views by id, and clears
 * them again on unbind.
 */
package com.business.sjds.module.seckill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.google.android.material.tabs.TabLayout;

public class SecKillListActivity_ViewBinding implements Unbinder {
    private SecKillListActivity target;


    public SecKillListActivity_ViewBinding(SecKillListActivity target) {
        // With no root view given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public SecKillListActivity_ViewBinding(SecKillListActivity target, View source) {
        this.target = target;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mTabLayout'", TabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);

    }

    @Override
    public void unbind() {
        SecKillListActivity target = this.target;
        if (target == null) {
            // A second unbind throws, because the first one clears the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;

    }
}
