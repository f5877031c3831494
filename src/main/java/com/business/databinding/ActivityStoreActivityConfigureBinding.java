/*
 * Binds the activity_store_activity_configure layout, whose root LinearLayout holds a RecyclerView
 * with ID rvActivityList. inflate creates the views from that layout, and bind locates the list
 * and stores it. Callers reach the list through the public field and the root through getRoot().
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

public final class ActivityStoreActivityConfigureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActivityList;

  private ActivityStoreActivityConfigureBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActivityList) {
    this.rootView = rootView;
    this.rvActivityList = rvActivityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreActivityConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreActivityConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_activity_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreActivityConfigureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvActivityList;
      // findViewById searches the root and all of its descendants, so the list may sit at any
      // depth under the root.
      RecyclerView rvActivityList = rootView.findViewById(id);
      if (rvActivityList == null) {
        break missingId;
      }

      return new ActivityStoreActivityConfigureBinding((LinearLayout) rootView, rvActivityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only when the list is missing. getResourceName turns the int ID into its resource
    // name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
