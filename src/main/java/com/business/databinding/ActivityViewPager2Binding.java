/*
 * Binds the ViewPager2 layout, a RelativeLayout root holding a SwipeRefreshLayout and a
 * ViewPager2. Unlike the other fields, activityDetailPlayer is not looked up by id; bind takes the
 * root view itself, so that field and getRoot return the same object. Only the two children are
 * checked, and the first one missing is named in the thrown exception.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.business.R;

public final class ActivityViewPager2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, as assigned in bind.
   */
  @NonNull
  public final RelativeLayout activityDetailPlayer;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityViewPager2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityDetailPlayer,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.activityDetailPlayer = activityDetailPlayer;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only supplies layout params here; whether the root joins parent is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.activity_view_pager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPager2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws a
      // ClassCastException even when both children exist. This step can never lead to the
      // missing-view exception.
      RelativeLayout activityDetailPlayer = (RelativeLayout) rootView;
      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      // The field is called viewPager2 but the layout id is view_pager2; this lookup must follow
      // the layout's id, not the field name.
      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as activityDetailPlayer.
      return new ActivityViewPager2Binding((RelativeLayout) rootView, activityDetailPlayer,
          mSwipeRefreshLayout, viewPager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
