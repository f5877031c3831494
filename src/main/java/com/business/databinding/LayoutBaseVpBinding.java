/*
 * Holds typed references to the root LinearLayout of the layout_base_vp layout and three required
 * children: the TextView butTopMore, a SlidingTabLayout and a ViewPager. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds the children in that order and
 * builds the holder, and it also accepts a root inflated elsewhere.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.business.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class LayoutBaseVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butTopMore;

  @NonNull
  public final SlidingTabLayout mSlidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private LayoutBaseVpBinding(@NonNull LinearLayout rootView, @NonNull TextView butTopMore,
      @NonNull SlidingTabLayout mSlidingTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.butTopMore = butTopMore;
    this.mSlidingTabLayout = mSlidingTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params from parent without
    // attaching it. The manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_base_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseVpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.butTopMore;
      // findViewById searches the root and its descendants. Each cast assumes the declared type,
      // so a mismatched view throws ClassCastException rather than the missing-view exception
      // below.
      TextView butTopMore = (TextView) rootView.findViewById(id);
      if (butTopMore == null) {
        break missingId;
      }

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

      return new LayoutBaseVpBinding((LinearLayout) rootView, butTopMore, mSlidingTabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
