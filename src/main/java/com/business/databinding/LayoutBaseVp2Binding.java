/*
 * Holds typed references to the root LinearLayout of the layout_base_vp2 layout and three required
 * children: the TextView butTopMore, a SlidingTabLayout and a ViewPager. The inflate overloads
 * inflate the layout and hand its root to bind. bind looks up the children in that order and
 * builds the holder only if all three are present. The code matches LayoutBaseVpBinding except for
 * the layout it inflates.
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

public final class LayoutBaseVp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butTopMore;

  @NonNull
  public final SlidingTabLayout mSlidingTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private LayoutBaseVp2Binding(@NonNull LinearLayout rootView, @NonNull TextView butTopMore,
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
  public static LayoutBaseVp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseVp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. When attachToParent is true the view
    // is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_base_vp2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseVp2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.butTopMore;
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

      return new LayoutBaseVp2Binding((LinearLayout) rootView, butTopMore, mSlidingTabLayout,
          viewPager);
    }
    // Reached only by a break, when id holds the first of the three ids whose lookup returned
    // null. getResourceName turns that id into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
