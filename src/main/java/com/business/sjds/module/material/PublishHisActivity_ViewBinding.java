/*
 * Binds PublishHisActivity's list and refresh views in ButterKnife's manner, looking them up in
 * the decor view by default; a missing id throws during binding. unbind nulls both fields and
 * throws if it is called twice.
 */
package com.business.sjds.module.material;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class PublishHisActivity_ViewBinding implements Unbinder {
  private PublishHisActivity target;

  public PublishHisActivity_ViewBinding(PublishHisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PublishHisActivity_ViewBinding(PublishHisActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PublishHisActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
