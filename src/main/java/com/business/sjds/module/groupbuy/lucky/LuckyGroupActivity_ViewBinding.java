/*
 * Looks up the lucky-group screen's views by id, stores them in the activity's fields, and sends
 * taps on the top-more text to the activity's setButTopMore method. The constructor does the
 * binding and unbind undoes it; unbind may run only once per binding.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class LuckyGroupActivity_ViewBinding implements Unbinder {
  private LuckyGroupActivity target;

  /**
   * Kept separately so that unbind can still detach the click listener after the activity's field
   * has been set to null.
   */
  private View butTopMoreView;

  public LuckyGroupActivity_ViewBinding(LuckyGroupActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be attached
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public LuckyGroupActivity_ViewBinding(final LuckyGroupActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.butTopMore, "field 'butTopMore' and method 'setButTopMore'");
    target.butTopMore = Utils.castView(view, R.id.butTopMore, "field 'butTopMore'", TextView.class);
    butTopMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setButTopMore();
      }
    });
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LuckyGroupActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.butTopMore = null;
    target.mSlidingTabLayout = null;
    target.mViewPager = null;

    butTopMoreView.setOnClickListener(null);
    butTopMoreView = null;
  }
}
