/*
 * Connects IntegralSpecialActivity's three view fields and its jump button click to the views in
 * its layout, and releases them again. The one-argument constructor searches the window's decor
 * view, so the content view must already be set. Clicks pass through a debouncing listener before
 * reaching setButTopMore.
 */
package com.business.sjds.module.integral;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class IntegralSpecialActivity_ViewBinding implements Unbinder {
  private IntegralSpecialActivity target;

  private View viewButTopMore;

  public IntegralSpecialActivity_ViewBinding(IntegralSpecialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntegralSpecialActivity_ViewBinding(final IntegralSpecialActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the layout has no such view, and its message names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.butTopMore, "field 'butTopMore' and method 'setButTopMore'");
    target.butTopMore = Utils.castView(view, R.id.butTopMore, "field 'butTopMore'", TextView.class);
    viewButTopMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setButTopMore();
      }
    });
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IntegralSpecialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a repeat unbind call fail the check above.
    this.target = null;

    target.butTopMore = null;
    target.mSlidingTabLayout = null;
    target.mViewPager = null;

    // The listener is removed so the button no longer calls into the activity after unbinding.
    viewButTopMore.setOnClickListener(null);
    viewButTopMore = null;
  }
}
