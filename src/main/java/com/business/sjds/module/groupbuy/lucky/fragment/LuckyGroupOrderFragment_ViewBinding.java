/*
 * Connects a LuckyGroupOrderFragment to its view. The constructor finds the required refresh
 * layout and RecyclerView by id, casts them and stores them in the fragment, and unbind clears
 * both fields.
 */
package com.business.sjds.module.groupbuy.lucky.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class LuckyGroupOrderFragment_ViewBinding implements Unbinder {
  private LuckyGroupOrderFragment target;

  public LuckyGroupOrderFragment_ViewBinding(LuckyGroupOrderFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LuckyGroupOrderFragment target = this.target;
    // Nulling target before clearing the fields means a repeated unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
