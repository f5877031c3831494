/*
 * Looks up the swipe refresh layout and the recycler view of SharerRegionDetailedActivity by id,
 * assigns them to its fields, and clears them again in unbind.
 */
package com.business.sjds.module.shareholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class SharerRegionDetailedActivity_ViewBinding implements Unbinder {
    private SharerRegionDetailedActivity target;

    public SharerRegionDetailedActivity_ViewBinding(SharerRegionDetailedActivity target) {
        // The view search covers the window's decor view, so the activity's content must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SharerRegionDetailedActivity_ViewBinding(SharerRegionDetailedActivity target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent or the view has another type, so each field is
        // non-null afterwards.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SharerRegionDetailedActivity target = this.target;
        // A second unbind call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;

    }
}
