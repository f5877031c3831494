/*
 * Assigns the recycler view and swipe-refresh layout of ApplyReturnLogFragment's layout to its
 * fields and clears them on unbind; no click handlers are wired here.
 */
package com.business.sjds.module.order.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class ApplyReturnLogFragment_ViewBinding implements Unbinder {
    private ApplyReturnLogFragment target;

    public ApplyReturnLogFragment_ViewBinding(ApplyReturnLogFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the id is missing or the view has
        // another type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ApplyReturnLogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields, so a repeated unbind hits the check above.
        this.target = null;


        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
    }
}
