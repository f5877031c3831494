/*
 * Binds the activity_custom layout, which exposes no child views, so the binding holds only its
 * ConstraintLayout root. inflate creates the view tree and hands the root to bind, which checks it
 * and casts it.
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

public final class ActivityCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCustomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and only added to parent afterwards when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityCustomBinding((ConstraintLayout) rootView);
  }
}
