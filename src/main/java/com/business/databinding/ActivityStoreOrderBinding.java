/*
 * Wraps the activity_store_order layout's root as a binding whose only member is that
 * LinearLayout. inflate creates the tree and bind checks it for null and casts it.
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

public final class ActivityStoreOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityStoreOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent for layout parameters but is attached only by the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreOrderBinding bind(@NonNull View rootView) {
    // No child lookups follow, so this is the only thing that rejects a null root. Casting null
    // alone would succeed and produce a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout (or a subclass) fails here with
    // ClassCastException.
    return new ActivityStoreOrderBinding((LinearLayout) rootView);
  }
}
