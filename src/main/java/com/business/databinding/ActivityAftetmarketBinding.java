/*
 * Wraps the activity_aftetmarket layout in a binding that holds just its LinearLayout root; no
 * child views are looked up, so bind only checks the root and casts it.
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

public final class ActivityAftetmarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAftetmarketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAftetmarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAftetmarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when requested, attaching is done separately with
    // addView.
    View root = inflater.inflate(R.layout.activity_aftetmarket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAftetmarketBinding bind(@NonNull View rootView) {
    // No findViewById call follows, so without this check a null root would pass the cast and give
    // a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAftetmarketBinding((LinearLayout) rootView);
  }
}
