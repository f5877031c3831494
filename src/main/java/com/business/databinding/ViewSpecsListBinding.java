/*
 * Binds the view_specs_list layout: a LinearLayout root with a RecyclerView and a TextView.
 * inflate builds the view tree and passes it to bind, which finds both children by id and throws
 * naming the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewSpecsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No adapter is set here; whatever the list shows comes from the caller.
   */
  @NonNull
  public final RecyclerView rvSpecs;

  @NonNull
  public final TextView tvAllPrice;

  private ViewSpecsListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvSpecs,
      @NonNull TextView tvAllPrice) {
    this.rootView = rootView;
    this.rvSpecs = rvSpecs;
    this.tvAllPrice = tvAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpecsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpecsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the root is added at most once even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_specs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpecsListBinding bind(@NonNull View rootView) {
    int id;
    // rvSpecs is checked before tvAllPrice, so when both are missing the message names rvSpecs.
    missingId: {
      id = R.id.rvSpecs;
      RecyclerView rvSpecs = rootView.findViewById(id);
      if (rvSpecs == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      TextView tvAllPrice = rootView.findViewById(id);
      if (tvAllPrice == null) {
        break missingId;
      }

      // The cast happens after both lookups succeed.
      return new ViewSpecsListBinding((LinearLayout) rootView, rvSpecs, tvAllPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
