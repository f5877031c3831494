/*
 * Binds the dialog_integral_mont layout, which exposes no child views: the binding only holds the
 * LinearLayout root. inflate creates the tree and delegates to bind, which just null-checks and
 * casts it.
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

public final class DialogIntegralMontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogIntegralMontBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntegralMontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntegralMontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_integral_mont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntegralMontBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path, so a null root is the only failure
    // reported with a message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new DialogIntegralMontBinding((LinearLayout) rootView);
  }
}
