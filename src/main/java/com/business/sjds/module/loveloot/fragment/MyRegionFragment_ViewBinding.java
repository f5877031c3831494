/*
 * Connects MyRegionFragment to its inflated view: the swipe layout and recycler view are looked up
 * by id from the supplied root, and unbind sets them back to null. The caller must pass the root
 * view.
 */
package com.business.sjds.module.loveloot.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class MyRegionFragment_ViewBinding implements Unbinder {
  private MyRegionFragment target;

  @UiThread
  public MyRegionFragment_ViewBinding(MyRegionFragment target, View source) {
    this.target = target;

    // A missing id or wrong view type fails here and names the field in the error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRegionFragment target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
