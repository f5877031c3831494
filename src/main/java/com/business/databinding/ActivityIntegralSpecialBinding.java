/*
 * Binds the activity_integral_special layout to a holder whose only exposed view is its
 * LinearLayout root. No children are searched, so bind cannot fail for a missing view.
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

public final class ActivityIntegralSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityIntegralSpecialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. It gains the view only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_integral_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralSpecialBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would produce a holder
    // whose getRoot returns null. The check rejects it with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException here.
    return new ActivityIntegralSpecialBinding((LinearLayout) rootView);
  }
}
