/*
 * Holds typed references to the root LinearLayout of the layout_base_vp3 layout, its
 * SlidingTabLayout and its ViewPager. The inflate overloads inflate the layout and pass its root
 * to bind. bind finds both children and builds the holder, or throws if either is absent.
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
import com.flyco.tablayout.SlidingTabLayout;

public final class LayoutBaseVp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout mSlidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private LayoutBaseVp3Binding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout mSlidingTabLayout, @NonNull ViewPager viewPager) {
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
  public static LayoutBaseVp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseVp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_base_vp3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseVp3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // mSlidingTabLayout is sought first, so when both children are missing the exception names
      // mSlidingTabLayout and viewPager is never looked up.
      id = R.id.mSlidingTabLayout;
      SlidingTabLayout mSlidingTabLayout = (SlidingTabLayout) rootView.findViewById(id);
      if (mSlidingTabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups, so a root of another type throws
      // ClassCastException only once both children were found.
      return new LayoutBaseVp3Binding((LinearLayout) rootView, mSlidingTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
