/*
 * Binds the activity_seckill_list layout, which holds a material TabLayout and an androidx
 * ViewPager under a LinearLayout root. bind looks up the tab layout first and the pager second. It
 * throws a NullPointerException naming the first id it cannot find, and otherwise passes both
 * views to the private constructor. Nothing here connects the tabs to the pager; the binding only
 * stores the two views.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySeckillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under R.id.mSlidingTabLayout must be a material TabLayout or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout mSlidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySeckillListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout mSlidingTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.mSlidingTabLayout = mSlidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeckillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeckillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seckill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeckillListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mSlidingTabLayout;
      TabLayout mSlidingTabLayout = rootView.findViewById(id);
      if (mSlidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivitySeckillListBinding((LinearLayout) rootView, mSlidingTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
