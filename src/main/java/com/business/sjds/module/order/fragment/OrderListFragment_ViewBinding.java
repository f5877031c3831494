/*
 * Looks up the swipe-refresh layout and recycler view of OrderListFragment's layout and assigns
 * them to its fields; unbind clears them again.
 */
package com.business.sjds.module.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class OrderListFragment_ViewBinding implements Unbinder {
    private OrderListFragment target;

    public OrderListFragment_ViewBinding(final OrderListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // has another type.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OrderListFragment target = this.target;
        // Unbinding twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
