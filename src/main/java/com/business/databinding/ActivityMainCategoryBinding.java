/*
 * Binds the activity_main_category layout, a LinearLayout root holding a Button and two pairs of
 * RecyclerView and SwipeRefreshLayout, to typed fields. inflate creates the tree and passes it to
 * bind, or bind is called directly on a tree that is already inflated; either way the binding is
 * built only after all five views are found.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMainCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butSubmit;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout categorySwipeRefreshLayout;

  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final SwipeRefreshLayout itemSwipeRefreshLayout;

  private ActivityMainCategoryBinding(@NonNull LinearLayout rootView, @NonNull Button butSubmit,
      @NonNull RecyclerView categoryRecyclerView,
      @NonNull SwipeRefreshLayout categorySwipeRefreshLayout,
      @NonNull RecyclerView itemRecyclerView,
      @NonNull SwipeRefreshLayout itemSwipeRefreshLayout) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.categoryRecyclerView = categoryRecyclerView;
    this.categorySwipeRefreshLayout = categorySwipeRefreshLayout;
    this.itemRecyclerView = itemRecyclerView;
    this.itemSwipeRefreshLayout = itemSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, which leaves the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The final false keeps inflate returning this layout's root rather than the parent; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_main_category, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Only the first missing view in lookup order is named: if categorySwipeRefreshLayout is
    // absent, the break leaves id at R.id.categorySwipeRefreshLayout, so the message ends in
    // id/categorySwipeRefreshLayout whatever else is missing.
    missingId: {
      id = R.id.butSubmit;
      Button butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = rootView.findViewById(id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.categorySwipeRefreshLayout;
      SwipeRefreshLayout categorySwipeRefreshLayout = rootView.findViewById(id);
      if (categorySwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.itemRecyclerView;
      RecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemSwipeRefreshLayout;
      SwipeRefreshLayout itemSwipeRefreshLayout = rootView.findViewById(id);
      if (itemSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityMainCategoryBinding((LinearLayout) rootView, butSubmit,
          categoryRecyclerView, categorySwipeRefreshLayout, itemRecyclerView,
          itemSwipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
