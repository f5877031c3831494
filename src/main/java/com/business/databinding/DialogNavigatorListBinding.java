/*
 * Holds typed references to the RecyclerView and cancel TextView of the dialog_navigator_list
 * layout, whose root is a LinearLayout. inflate builds the tree and calls bind. bind finds both
 * children by ID and either returns a new instance or throws a NullPointerException naming the
 * first absent view.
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

public final class DialogNavigatorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvCancel;

  private DialogNavigatorListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavigatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View the layout root. Attaching, if asked
    // for, happens separately below.
    View root = inflater.inflate(R.layout.dialog_navigator_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavigatorListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      // findViewById searches rootView and all its descendants, so a match at any depth passes.
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if both
      // children were found.
      return new DialogNavigatorListBinding((LinearLayout) rootView, listRecyclerView, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
