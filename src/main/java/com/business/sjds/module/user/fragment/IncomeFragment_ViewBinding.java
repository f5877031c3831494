/*
 * Connects an IncomeFragment to its inflated layout by looking up the refresh layout, RecyclerView
 * and month row by id and storing them in the fragment's fields; unbind clears them again. No
 * click handlers are attached, so unbind has no listener to remove.
 */
package com.business.sjds.module.user.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class IncomeFragment_ViewBinding implements Unbinder {
  private IncomeFragment target;

  public IncomeFragment_ViewBinding(IncomeFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the layout.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llMont = Utils.findRequiredViewAsType(source, R.id.llMont, "field 'llMont'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IncomeFragment target = this.target;
    // Throws on a second call because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.llMont = null;
  }
}
