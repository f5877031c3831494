/*
 * Wraps a layout whose root is itself a SwipeRefreshLayout that contains a RecyclerView. The
 * inflate overloads end in bind, which looks up only the RecyclerView by id and reuses the root as
 * the refresh layout, throwing if the RecyclerView is missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class LayoutRecyclerviewAndSwipeRefreshBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  private LayoutRecyclerviewAndSwipeRefreshBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView mRecyclerView, @NonNull SwipeRefreshLayout mSwipeRefreshLayout) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerviewAndSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root by hand, so attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutRecyclerviewAndSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_recyclerview_and_swipe_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerviewAndSwipeRefreshBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // Not a lookup: the refresh layout is the root itself, so this field and getRoot() return
      // the same object, and a root of any other type throws ClassCastException here.
      SwipeRefreshLayout mSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new LayoutRecyclerviewAndSwipeRefreshBinding((SwipeRefreshLayout) rootView,
          mRecyclerView, mSwipeRefreshLayout);
    }
    // Only the RecyclerView lookup can fail, so at this point id is always R.id.mRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
