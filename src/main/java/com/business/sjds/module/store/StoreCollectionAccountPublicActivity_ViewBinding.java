/*
 * Binds StoreCollectionAccountPublicActivity's refresh layout, list and add button, defaulting to
 * the window's decor view as the root. Add-button taps go through a debouncing listener to setAdd.
 * unbind clears the fields and detaches that listener.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class StoreCollectionAccountPublicActivity_ViewBinding implements Unbinder {
  private StoreCollectionAccountPublicActivity target;

  private View butAddClickView;

  @UiThread
  public StoreCollectionAccountPublicActivity_ViewBinding(
      StoreCollectionAccountPublicActivity target) {
    // With no root given, views are searched from the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCollectionAccountPublicActivity_ViewBinding(
      final StoreCollectionAccountPublicActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // Fetched once as a View, so the same object fills the butAdd field and is kept for removing
    // the listener in unbind.
    view = Utils.findRequiredView(source, R.id.butAdd, "field 'butAdd' and method 'setAdd'");
    target.butAdd = Utils.castView(view, R.id.butAdd, "field 'butAdd'", TextView.class);
    butAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAdd();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCollectionAccountPublicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind fail at the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.butAdd = null;

    butAddClickView.setOnClickListener(null);
    butAddClickView = null;
  }
}
