/*
 * Binds AwardDetailsActivity's refresh layout and list from the activity's decor view, so both
 * must exist in its layout, and clears them again in unbind.
 */
package com.business.sjds.module.rewar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class AwardDetailsActivity_ViewBinding implements Unbinder {
  private AwardDetailsActivity target;

  public AwardDetailsActivity_ViewBinding(AwardDetailsActivity target) {
    // Lookups start at the window's decor view, so this must run after the activity has set its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AwardDetailsActivity_ViewBinding(final AwardDetailsActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AwardDetailsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
