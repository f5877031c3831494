/*
 * Gives typed access to a layout with a LinearLayout root and one RecyclerView child. inflate
 * builds the tree from the layout resource and passes it to bind. bind finds the list by id and,
 * if it is absent, fails with the id's resource name. bind also works on a tree inflated
 * elsewhere.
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

public final class ItemHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerView;

  private ItemHomeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityRecyclerView) {
    this.rootView = rootView;
    this.activityRecyclerView = activityRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching, so the parent only supplies layout params. When
    // attachToParent is true the view is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activityRecyclerView;
      RecyclerView activityRecyclerView = rootView.findViewById(id);
      if (activityRecyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout, even if the list
      // was found.
      return new ItemHomeActivityBinding((LinearLayout) rootView, activityRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
