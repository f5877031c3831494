/*
 * Binding for the activity_apply_return layout that keeps only its LinearLayout root; inflate
 * creates and optionally attaches the tree before bind checks and casts it.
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

public final class ActivityApplyReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityApplyReturnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root, not parent; addView attaches
    // it only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyReturnBinding bind(@NonNull View rootView) {
    // Guards the one input bind uses, giving a NullPointerException naming rootView instead of a
    // holder with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityApplyReturnBinding((LinearLayout) rootView);
  }
}
