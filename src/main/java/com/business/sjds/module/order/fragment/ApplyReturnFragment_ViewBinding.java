/*
 * Connects ApplyReturnFragment's annotated fields to views in its inflated layout and routes
 * clicks on the refund button to its butRefundGoods method; unbind undoes both.
 */
package com.business.sjds.module.order.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ApplyReturnFragment_ViewBinding implements Unbinder {
    private ApplyReturnFragment target;

    /**
     * Kept so unbind can detach the click listener after the fragment's field has been cleared.
     */
    private View butRefundGoodsView;

    public ApplyReturnFragment_ViewBinding(final ApplyReturnFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        View view;
        // The button view is looked up once and used both for the field and for the click
        // listener.
        view = Utils.findRequiredView(source, R.id.butRefundGoods, "field 'butRefundGoods' and method 'butRefundGoods'");
        target.butRefundGoods = Utils.castView(view, R.id.butRefundGoods, "field 'butRefundGoods'", TextView.class);
        butRefundGoodsView = view;
        // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap calls
        // butRefundGoods once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.butRefundGoods();
            }
        });
    }

    @Override
    public void unbind() {
        ApplyReturnFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.butRefundGoods = null;

        // Removing the listener stops clicks from reaching the fragment once its fields are
        // nulled.
        butRefundGoodsView.setOnClickListener(null);
        butRefundGoodsView = null;
    }
}
