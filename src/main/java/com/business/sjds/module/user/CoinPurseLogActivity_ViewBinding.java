/*
 * Binds the log screen's refresh layout and list view by id, searching the activity's decor view
 * or a given root; unbind clears both fields. unbind nulls its own target first, so calling it a
 * second time throws IllegalStateException.
 */
package com.business.sjds.module.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CoinPurseLogActivity_ViewBinding implements Unbinder {
    private CoinPurseLogActivity target;

    public CoinPurseLogActivity_ViewBinding(CoinPurseLogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CoinPurseLogActivity_ViewBinding(CoinPurseLogActivity target, View source) {
        this.target = target;

        // Throws if the view is missing or is not of the declared type.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CoinPurseLogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
