/*
 * Binds CouponActivity's tab strip and pager and connects the butMore button to getButMore. The
 * one-argument constructor searches the activity window's decor view. unbind clears both fields
 * and removes the click listener, and throws IllegalStateException if it is called a second time.
 */
package com.business.sjds.module.coupon;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View viewButMore;

  public CouponActivity_ViewBinding(CouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.butMore, "method 'getButMore'");
    viewButMore = view;
    // The click goes through butterknife's DebouncingOnClickListener, which filters quick repeated
    // taps before getButMore runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getButMore();
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // listener.
    viewButMore.setOnClickListener(null);
    viewButMore = null;
  }
}
