/*
 * Wraps a layout whose ConstraintLayout root has no child views referenced by id, so the binding
 * only carries the root. inflate builds the tree, and bind casts it without any child lookups.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemHomeLocalimageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemHomeLocalimageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLocalimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLocalimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_localimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLocalimageBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only null guard, and it
    // raises a NullPointerException that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemHomeLocalimageBinding((ConstraintLayout) rootView);
  }
}
