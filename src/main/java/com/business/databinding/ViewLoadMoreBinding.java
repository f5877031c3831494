/*
 * Wraps the view_load_more tree, a ConstraintLayout root with no children looked up by id; inflate
 * builds the tree and bind only checks and casts its root.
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

import java.util.Objects;

public final class ViewLoadMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewLoadMoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadMoreBinding bind(@NonNull View rootView) {
    // With no children to find, a null root is caught here by a NullPointerException whose message
    // is "rootView"; a non-null root of another type fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewLoadMoreBinding((ConstraintLayout) rootView);
  }
}
