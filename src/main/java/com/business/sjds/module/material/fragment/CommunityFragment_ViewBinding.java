/*
 * Finds the fragment's recycler view and pull-to-refresh layout by id in the inflated view,
 * failing if either is missing or of another type, and sets both fields back to null on unbind.
 */
package com.business.sjds.module.material.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.module.material.view.BetterPtrClassicFrameLayout;

public class CommunityFragment_ViewBinding implements Unbinder {
  private CommunityFragment target;

  public CommunityFragment_ViewBinding(CommunityFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mPullRefresh = Utils.findRequiredViewAsType(source, R.id.pullRefresh, "field 'mPullRefresh'", BetterPtrClassicFrameLayout.class);
  }

  @Override
  public void unbind() {
    CommunityFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPullRefresh = null;
  }
}
