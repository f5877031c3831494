/*
 * Wraps the activity_contract layout, whose root is a ConstraintLayout and which binds no child
 * views by id. inflate builds the tree, and bind only rejects a null root before casting it.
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

public final class ActivityContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityContractBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached, and a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
    return new ActivityContractBinding((ConstraintLayout) rootView);
  }
}
