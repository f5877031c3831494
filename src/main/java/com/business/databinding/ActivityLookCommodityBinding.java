/*
 * Binds the activity_look_commodity layout: a LinearLayout root with two TextViews,
 * butBatchUpdateStock and butEdit, which bind finds by id. inflate builds the tree and delegates
 * to bind. bind throws a NullPointerException naming the first absent id, so neither field is ever
 * null.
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

public final class ActivityLookCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butBatchUpdateStock;

  @NonNull
  public final TextView butEdit;

  private ActivityLookCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butBatchUpdateStock, @NonNull TextView butEdit) {
    this.rootView = rootView;
    this.butBatchUpdateStock = butBatchUpdateStock;
    this.butEdit = butEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams here. Attaching the root is left to the
    // attachToParent check that follows.
    View root = inflater.inflate(R.layout.activity_look_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookCommodityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // butBatchUpdateStock is checked first. If both views are absent, the message names
    // butBatchUpdateStock and butEdit is never looked up.
    missingId: {
      id = R.id.butBatchUpdateStock;
      TextView butBatchUpdateStock = rootView.findViewById(id);
      if (butBatchUpdateStock == null) {
        break missingId;
      }

      id = R.id.butEdit;
      TextView butEdit = rootView.findViewById(id);
      if (butEdit == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityLookCommodityBinding((LinearLayout) rootView, butBatchUpdateStock, butEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
