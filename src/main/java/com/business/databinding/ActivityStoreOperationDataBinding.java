/*
 * Wraps the activity_store_operation_data layout's root in a binding that exposes only that
 * LinearLayout through getRoot. The layout has no child views bound here, so bind only checks and
 * casts the root.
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

public final class ActivityStoreOperationDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStoreOperationDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreOperationDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned detached and without a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreOperationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_operation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreOperationDataBinding bind(@NonNull View rootView) {
    // Without child lookups, nothing else would dereference rootView, and casting null succeeds.
    // This check stops a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException here.
    return new ActivityStoreOperationDataBinding((LinearLayout) rootView);
  }
}
