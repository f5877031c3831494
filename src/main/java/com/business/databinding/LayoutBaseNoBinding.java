/*
 * Holds a typed reference to the root ConstraintLayout of the layout_base_no layout, exposed both
 * through getRoot() and as lliEmpty. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up no children, so it fails only on a null or wrongly typed root.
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

public final class LayoutBaseNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lliEmpty;

  private LayoutBaseNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lliEmpty) {
    this.rootView = rootView;
    this.lliEmpty = lliEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_base_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseNoBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before the
    // cast below can run.
    Objects.requireNonNull(rootView, "rootView");

    ConstraintLayout lliEmpty = (ConstraintLayout) rootView;

    return new LayoutBaseNoBinding((ConstraintLayout) rootView, lliEmpty);
  }
}
