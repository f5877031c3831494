/*
 * Butter Knife binding for StoreOrderFragment. The constructor finds the search box, swipe layout
 * and recycler view in the inflated view and assigns them to the fragment's @BindView fields, and
 * Utils.findRequiredViewAsType fails if a view is missing or of the wrong type. unbind clears
 * those fields again.
 */
package com.business.sjds.module.store.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class StoreOrderFragment_ViewBinding implements Unbinder {
    private StoreOrderFragment target;

    public StoreOrderFragment_ViewBinding(StoreOrderFragment target, View source) {
        this.target = target;

        target.etBusinessInquiry = Utils.findRequiredViewAsType(source, R.id.etBusinessInquiry, "field 'etBusinessInquiry'", EditText.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StoreOrderFragment target = this.target;
        // A second unbind throws, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target and the three fields drops this binding's references to the fragment and
        // its views once they are unbound.
        this.target = null;

        target.etBusinessInquiry = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
    }
}
