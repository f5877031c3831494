/*
 * Holds typed references to the root ConstraintLayout of the layout_base_cart_no layout and its
 * required TextView tvGoWalk. Both inflate overloads hand the inflated root to bind, which looks
 * up the child and builds the holder. bind can also be called on a root inflated elsewhere.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class LayoutBaseCartNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llCartNo;

  @NonNull
  public final TextView tvGoWalk;

  private LayoutBaseCartNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llCartNo, @NonNull TextView tvGoWalk) {
    this.rootView = rootView;
    this.llCartNo = llCartNo;
    this.tvGoWalk = tvGoWalk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseCartNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params from parent
   * without adding the view. The addView below does the attaching, so attachToParent true needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutBaseCartNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_base_cart_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseCartNoBinding bind(@NonNull View rootView) {
    // llCartNo is the root itself rather than a child, so a root of any other type fails here with
    // ClassCastException.
    ConstraintLayout llCartNo = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvGoWalk;
      TextView tvGoWalk = (TextView) rootView.findViewById(id);
      if (tvGoWalk == null) {
        break missingId;
      }

      return new LayoutBaseCartNoBinding((ConstraintLayout) rootView, llCartNo, tvGoWalk);
    }
    // Reached only when tvGoWalk is absent, and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
