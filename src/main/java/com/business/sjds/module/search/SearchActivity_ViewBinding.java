/*
 * Connects SearchActivity's view fields to views under a root and routes clicks on the
 * comprehensive, sales, price and layout controls to SearchActivity.onClick. Each lookup throws if
 * its id is missing or the view has another type. unbind clears every field and removes the four
 * click listeners, and may be called only once. The four clickable views are also kept in this
 * object's own fields so that their listeners can still be removed after the activity's fields are
 * nulled.
 */
package com.business.sjds.module.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    /**
     * Held here because unbind nulls the activity's fields before it detaches these views'
     * listeners.
     */
    private View tvSalesView;
    private View tvSortView;
    private View tvComprehensiveView;
    private View ivLayoutView;

    public SearchActivity_ViewBinding(SearchActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        // findRequiredView then castView: the message names both the field and the onClick method,
        // so a failure points to the binding that needs this id.
        view = Utils.findRequiredView(source, R.id.tvComprehensive, "field 'tvComprehensive' and method 'onClick'");
        target.tvComprehensive = Utils.castView(view, R.id.tvComprehensive, "field 'tvComprehensive'", TextView.class);
        tvComprehensiveView = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // processed, so a double tap on a sort button triggers one reload.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSales, "field 'tvSales' and method 'onClick'");
        target.tvSales = Utils.castView(view, R.id.tvSales, "field 'tvSales'", TextView.class);
        tvSalesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSort, "field 'tvSort' and method 'onClick'");
        target.tvSort = Utils.castView(view, R.id.tvSort, "field 'tvSort'", TextView.class);
        tvSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivLayout, "field 'ivLayout' and method 'onClick'");
        target.ivLayout = Utils.castView(view, R.id.ivLayout, "field 'ivLayout'", ImageView.class);
        ivLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        // The field is listRecyclerView, but the view is looked up by the id mRecyclerView.
        target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvComprehensive = null;
        target.tvSales = null;
        target.tvSort = null;
        target.ivLayout = null;
        target.mSwipeRefreshLayout = null;
        target.listRecyclerView = null;

        // Detaching the listeners drops the views' references to the activity held through the
        // anonymous click handlers.
        tvSalesView.setOnClickListener(null);
        tvSalesView = null;
        tvSortView.setOnClickListener(null);
        tvSortView = null;
        tvComprehensiveView.setOnClickListener(null);
        tvComprehensiveView = null;
        ivLayoutView.setOnClickListener(null);
        ivLayoutView = null;
    }
}
