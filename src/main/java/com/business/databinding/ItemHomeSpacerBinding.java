/*
 * Wraps item_home_spacer, whose LinearLayout root is the only view exposed; there are no child
 * fields to resolve. Creation follows the same inflate-then-bind path as the other holders in this
 * package. Here, bind only checks for null and casts the root.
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

public final class ItemHomeSpacerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHomeSpacerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSpacerBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null root is the only failure bind reports itself. A root of
    // another type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHomeSpacerBinding((LinearLayout) rootView);
  }
}
