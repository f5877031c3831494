/*
 * Wraps the activity_store_aftermarket layout, whose root LinearLayout is the only view held; no
 * child is looked up by ID. inflate creates the tree, and bind checks and casts the root.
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

public final class ActivityStoreAftermarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStoreAftermarketBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreAftermarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_aftermarket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreAftermarketBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure bind checks. It is reported as a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with a ClassCastException.
    return new ActivityStoreAftermarketBinding((LinearLayout) rootView);
  }
}
