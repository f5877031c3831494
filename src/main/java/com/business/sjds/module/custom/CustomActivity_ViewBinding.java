/*
 * ButterKnife binding for CustomActivity. It looks up the refresh layout and list view under a
 * root view and stores them in the activity's fields. unbind sets both fields to null and throws
 * if called a second time.
 */
package com.business.sjds.module.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CustomActivity_ViewBinding implements Unbinder {
  private CustomActivity target;

  public CustomActivity_ViewBinding(CustomActivity target) {
    // With no root given, the activity window's decor view is the root, so any view in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CustomActivity_ViewBinding(CustomActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has another view type, so a broken layout fails at
    // bind time.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
