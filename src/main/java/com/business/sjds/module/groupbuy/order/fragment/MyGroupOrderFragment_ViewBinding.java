/*
 * Connects the fragment's swipe-refresh layout and recycler view to views found in the inflated
 * layout, and clears both fields again on unbind.
 */
package com.business.sjds.module.groupbuy.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class MyGroupOrderFragment_ViewBinding implements Unbinder {
  private MyGroupOrderFragment target;

  public MyGroupOrderFragment_ViewBinding(MyGroupOrderFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from the layout or the view
    // has another type.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyGroupOrderFragment target = this.target;
    // target is set to null just below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
