/*
 * Binds BusinessSchoolHomepageActivity's tab strip, view pager and search text through
 * ButterKnife. The search text is both a field and the source of onClick events. unbind clears all
 * three fields and the stored listener view, and a second call throws.
 */
package com.business.sjds.module.school;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class BusinessSchoolHomepageActivity_ViewBinding implements Unbinder {
  private BusinessSchoolHomepageActivity target;

  private View tvBusinessInquiryView;

  public BusinessSchoolHomepageActivity_ViewBinding(BusinessSchoolHomepageActivity target) {
    // This constructor uses the activity's decor view as the root to search, so it must be called
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessSchoolHomepageActivity_ViewBinding(final BusinessSchoolHomepageActivity target,
      View source) {
    this.target = target;

    View view;
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // One required lookup serves the tvBusinessInquiry field and its click handler, so the view is
    // found once and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tvBusinessInquiry, "field 'tvBusinessInquiry' and method 'onClick'");
    target.tvBusinessInquiry = Utils.castView(view, R.id.tvBusinessInquiry, "field 'tvBusinessInquiry'", TextView.class);
    tvBusinessInquiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessSchoolHomepageActivity target = this.target;
    // The cleared target field marks the binding as released. Any later call fails with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
    target.tvBusinessInquiry = null;

    // The listener is removed through the separately kept view, so it can still be detached after
    // the activity's field has been nulled.
    tvBusinessInquiryView.setOnClickListener(null);
    tvBusinessInquiryView = null;
  }
}
