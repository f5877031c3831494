/*
 * Looks up the fragment's swipe-refresh layout and RecyclerView by id in the given root view, and
 * nulls both fields on unbind.
 */
package com.business.sjds.module.seckill.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class SecKillListFragment_ViewBinding implements Unbinder {
    private SecKillListFragment target;


    public SecKillListFragment_ViewBinding(SecKillListFragment target, View source) {
        this.target = target;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);

    }

    @Override
    public void unbind() {
        SecKillListFragment target = this.target;
        // Unbinding twice throws, since the target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields drops the fragment's references to its views.
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;


    }
}
