/*
 * Binds the activity_logistics layout, whose LinearLayout root must contain a RecyclerView with
 * the id listRecyclerView. inflate builds the tree, and bind either finds that view or throws a
 * NullPointerException that names the id.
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

public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  private ActivityLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the root is added only through the flag check below,
    // while parent still supplies its LayoutParams type.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, after a break, the code below the block can turn it into a
    // resource name for the error message.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityLogisticsBinding((LinearLayout) rootView, listRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
