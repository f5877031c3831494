/*
 * ButterKnife binder that fills CollectListActivity's two view fields from its layout and clears
 * them again on unbind.
 */
package com.business.sjds.module.collect;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CollectListActivity_ViewBinding implements Unbinder {
  private CollectListActivity target;

  public CollectListActivity_ViewBinding(CollectListActivity target) {
    // Without an explicit view, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CollectListActivity_ViewBinding(CollectListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or has another type, naming the field in
    // the message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectListActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
