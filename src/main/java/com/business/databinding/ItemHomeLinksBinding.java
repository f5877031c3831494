/*
 * Gives typed access to the links item layout, whose root is a RelativeLayout holding one
 * RecyclerView. inflate builds the tree and calls bind, which finds the list by id or throws a
 * NullPointerException with its resource name. bind also accepts a tree inflated elsewhere.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemHomeLinksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView linksRecyclerView;

  private ItemHomeLinksBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView linksRecyclerView) {
    this.rootView = rootView;
    this.linksRecyclerView = linksRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps layout params from the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLinksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linksRecyclerView;
      RecyclerView linksRecyclerView = rootView.findViewById(id);
      if (linksRecyclerView == null) {
        break missingId;
      }

      // Unlike the LinearLayout items, the root here is cast to RelativeLayout, so a layout with
      // any other root type throws ClassCastException.
      return new ItemHomeLinksBinding((RelativeLayout) rootView, linksRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
