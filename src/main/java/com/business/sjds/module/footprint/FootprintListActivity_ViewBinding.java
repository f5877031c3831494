/*
 * Binds the refresh layout and RecyclerView fields by id and nulls them on unbind.
 */
package com.business.sjds.module.footprint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class FootprintListActivity_ViewBinding implements Unbinder {

    private FootprintListActivity target;

    public FootprintListActivity_ViewBinding(FootprintListActivity target) {
        // Uses the window's decor view as the lookup root when none is given.
        this(target, target.getWindow().getDecorView());
    }

    public FootprintListActivity_ViewBinding(FootprintListActivity target, View source) {
        this.target = target;
        // Each lookup requires the view to exist with the given type; the quoted field name labels
        // the failure.
        target.mSwipeRefreshLayout= Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'",SwipeRefreshLayout.class);
        target.mRecyclerView=Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'",RecyclerView.class);
    }
    @Override
    public void unbind() {
        FootprintListActivity target = this.target;
        // Unbinding twice throws because target was cleared the first time.
        if (target == null){
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so any later call fails the check above.
        this.target = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView=null;
    }
}
