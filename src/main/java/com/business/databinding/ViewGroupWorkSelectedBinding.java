/*
 * Inflates or wraps the view_group_work_selected layout, a LinearLayout root that must contain a
 * RecyclerView with ID groupSkuRecyclerView, and exposes that list as a typed field. bind is the
 * single place where the lookup happens; the inflate overloads only produce a root and pass it to
 * bind.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewGroupWorkSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupSkuRecyclerView;

  private ViewGroupWorkSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupSkuRecyclerView) {
    this.rootView = rootView;
    this.groupSkuRecyclerView = groupSkuRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGroupWorkSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupWorkSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching, when asked, is done by
    // addView just below.
    View root = inflater.inflate(R.layout.view_group_work_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupWorkSelectedBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, any failure reports R.id.groupSkuRecyclerView.
    missingId: {
      id = R.id.groupSkuRecyclerView;
      RecyclerView groupSkuRecyclerView = rootView.findViewById(id);
      if (groupSkuRecyclerView == null) {
        break missingId;
      }

      return new ViewGroupWorkSelectedBinding((LinearLayout) rootView, groupSkuRecyclerView);
    }
    // getResourceName turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
