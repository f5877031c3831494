/*
 * Binds the order-list activity's tab strip and view pager by id and clears them again on unbind;
 * with no click handlers, there is no listener to detach.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class LuckyGroupOrderActivity_ViewBinding implements Unbinder {
  private LuckyGroupOrderActivity target;

  public LuckyGroupOrderActivity_ViewBinding(LuckyGroupOrderActivity target) {
    // Searches from the window's decor view, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  public LuckyGroupOrderActivity_ViewBinding(LuckyGroupOrderActivity target, View source) {
    this.target = target;

    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LuckyGroupOrderActivity target = this.target;
    // Unbinding twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
