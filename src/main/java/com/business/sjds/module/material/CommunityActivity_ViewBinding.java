/*
 * Connects CommunityActivity's tab layout, view pager and empty-state view to its layout and sends
 * clicks on the publish button to onClick. Binding happens once in the constructor; unbind clears
 * every field and listener it set and rejects a second call.
 */
package com.business.sjds.module.material;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CommunityActivity_ViewBinding implements Unbinder {
  private CommunityActivity target;

  private View view14d3;

  public CommunityActivity_ViewBinding(CommunityActivity target) {
    // Uses the window's decor view as the search root, so the layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityActivity_ViewBinding(final CommunityActivity target, View source) {
    this.target = target;

    View view;
    // Missing or mistyped views fail here with an exception naming the field.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'magicIndicator'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.llDataNO = Utils.findRequiredViewAsType(source, R.id.llDataNO, "field 'llDataNO'", LinearLayout.class);
    // The view is kept so unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.ic_publish_new, "method 'onClick'");
    view14d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommunityActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mViewPager = null;
    target.llDataNO = null;

    view14d3.setOnClickListener(null);
    view14d3 = null;
  }
}
