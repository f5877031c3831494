/*
 * Binds the activity_coupon_centre layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. Both inflate overloads finish in bind, which just checks and casts the
 * root.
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

public final class ActivityCouponCentreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCouponCentreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupon_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponCentreBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only failure bind reports itself is a null root. A root that is
    // not a LinearLayout instead fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCouponCentreBinding((LinearLayout) rootView);
  }
}
