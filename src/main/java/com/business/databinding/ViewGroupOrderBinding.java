/*
 * Inflates or wraps the view_group_order layout, a LinearLayout root holding a RecyclerView and a
 * TextView field named butMore, and exposes both as typed fields. Each inflate overload inflates
 * the layout without attaching, optionally adds it to the parent, and hands the root to bind,
 * which resolves the two children by ID.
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

public final class ViewGroupOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butMore;

  @NonNull
  public final RecyclerView groupOrderRecyclerView;

  private ViewGroupOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView butMore,
      @NonNull RecyclerView groupOrderRecyclerView) {
    this.rootView = rootView;
    this.butMore = butMore;
    this.groupOrderRecyclerView = groupOrderRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here only with attachToParent false; with true, the addView call
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.view_group_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupOrderBinding bind(@NonNull View rootView) {
    int id;
    // butMore is checked before groupOrderRecyclerView, so if both are missing the exception names
    // R.id.butMore.
    missingId: {
      id = R.id.butMore;
      TextView butMore = rootView.findViewById(id);
      if (butMore == null) {
        break missingId;
      }

      id = R.id.groupOrderRecyclerView;
      RecyclerView groupOrderRecyclerView = rootView.findViewById(id);
      if (groupOrderRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root must be a LinearLayout or the cast
      // fails.
      return new ViewGroupOrderBinding((LinearLayout) rootView, butMore, groupOrderRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
