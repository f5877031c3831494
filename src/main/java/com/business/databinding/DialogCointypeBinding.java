/*
 * Wraps the dialog_cointype layout with no child views bound. Only the LinearLayout root is kept,
 * and it is returned by getRoot.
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

public final class DialogCointypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogCointypeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCointypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCointypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; adding to the parent is handled by the attachToParent branch.
    View root = inflater.inflate(R.layout.dialog_cointype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCointypeBinding bind(@NonNull View rootView) {
    // Fails fast on a null root, since no lookup follows that would catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new DialogCointypeBinding((LinearLayout) rootView);
  }
}
