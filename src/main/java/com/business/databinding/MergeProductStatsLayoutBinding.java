/*
 * Wraps a layout whose LinearLayout root is the only view it exposes. bind needs no id lookups: it
 * checks the root for null and reuses it as statsLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class MergeProductStatsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout statsLayout;

  private MergeProductStatsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout statsLayout) {
    this.rootView = rootView;
    this.statsLayout = statsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeProductStatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added by hand after detached inflation, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static MergeProductStatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.merge_product_stats_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is no id lookup here, so binding can only fail on a null root or on a root that is not a
   * LinearLayout.
   */
  @NonNull
  public static MergeProductStatsLayoutBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check, a binding with a null root
    // would be built and fail only later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, so statsLayout and getRoot() are interchangeable.
    LinearLayout statsLayout = (LinearLayout) rootView;

    return new MergeProductStatsLayoutBinding((LinearLayout) rootView, statsLayout);
  }
}
