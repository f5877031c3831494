/*
 * Inflates or wraps the tab_text layout, whose root is a LinearLayout, and exposes its two title
 * TextViews as final fields so callers need not look them up again. Both inflate overloads end in
 * bind, which finds the two children by ID and builds the binding; the private constructor is
 * called only from bind, so neither field is ever null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class TabTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle2;

  private TabTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabTitle1,
      @NonNull TextView tvTabTitle2) {
    this.rootView = rootView;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle2 = tvTabTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the view; attaching is done separately below, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tab_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvTabTitle1;
      TextView tvTabTitle1 = rootView.findViewById(id);
      if (tvTabTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTabTitle2;
      TextView tvTabTitle2 = rootView.findViewById(id);
      if (tvTabTitle2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even when both titles were found.
      return new TabTextBinding((LinearLayout) rootView, tvTabTitle1, tvTabTitle2);
    }
    // Reached only through a break, so id still holds whichever of the two IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
