/*
 * Binds the activity_logistics_information_list layout: a ConstraintLayout root and one
 * RecyclerView, found by id and kept in a final field. inflate builds the tree and calls bind.
 * bind either returns a fully filled instance or throws a NullPointerException that names the
 * absent id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityLogisticsInformationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView LogisticsInformationListRecyclerView;

  private ActivityLogisticsInformationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView LogisticsInformationListRecyclerView) {
    this.rootView = rootView;
    this.LogisticsInformationListRecyclerView = LogisticsInformationListRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_logistics_information_list, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it. When it is
    // false, the root is returned detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsInformationListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. With only one lookup, a break always leaves it at
    // R.id.LogisticsInformationListRecyclerView.
    int id;
    missingId: {
      id = R.id.LogisticsInformationListRecyclerView;
      RecyclerView LogisticsInformationListRecyclerView = rootView.findViewById(id);
      if (LogisticsInformationListRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. getRoot then returns it with
      // that narrower type.
      return new ActivityLogisticsInformationListBinding((ConstraintLayout) rootView,
          LogisticsInformationListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
