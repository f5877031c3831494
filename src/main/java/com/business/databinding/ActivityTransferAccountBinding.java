/*
 * Wraps the activity_transfer_account layout's LinearLayout root as a binding with no child
 * fields. inflate builds the tree, and bind only rejects a null root and casts it.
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

public final class ActivityTransferAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTransferAccountBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree gets parent's layout parameters but is attached only through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transfer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferAccountBinding bind(@NonNull View rootView) {
    // There are no child lookups to dereference rootView, so this check is what keeps a null root
    // out. Without it the cast would pass and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of another class throws ClassCastException at this cast.
    return new ActivityTransferAccountBinding((LinearLayout) rootView);
  }
}
