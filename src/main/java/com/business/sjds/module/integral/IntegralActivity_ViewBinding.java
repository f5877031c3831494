/*
 * Connects IntegralActivity's annotated fields to views in its layout, routes clicks on three
 * views to its onClick, and undoes all of this on unbind. The one-argument constructor binds
 * against the window's decor view; the other constructor takes any root. Each clickable view is
 * also kept in a private field so unbind can remove its listener. Unbind is allowed once and
 * throws if called again.
 */
package com.business.sjds.module.integral;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.MoneyItemView;

public class IntegralActivity_ViewBinding implements Unbinder {
    private IntegralActivity target;

    /**
     * Kept only so unbind can detach the click listeners; ivIntegralDetailedView has no matching
     * activity field.
     */
    private View tvDetailsView;
    private View tvIntegralExchangeView;
    private View ivIntegralDetailedView;

    public IntegralActivity_ViewBinding(IntegralActivity target) {
        // Uses the activity's decor view as the search root, which covers its whole window.
        this(target, target.getWindow().getDecorView());
    }

    public IntegralActivity_ViewBinding(final IntegralActivity target, View source) {
        this.target = target;

        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.integralTaskRecyclerView = Utils.findRequiredViewAsType(source, R.id.integralTaskRecyclerView, "field 'integralTaskRecyclerView'", RecyclerView.class);
        target.tvUserScore = Utils.findRequiredViewAsType(source, R.id.tvUserScore, "field 'tvUserScore'", TextView.class);
        target.integralCommodityRecyclerView = Utils.findRequiredViewAsType(source, R.id.integralCommodityRecyclerView, "field 'integralCommodityRecyclerView'", RecyclerView.class);
        target.tvIntegralTitle = Utils.findRequiredViewAsType(source, R.id.tvIntegralTitle, "field 'tvIntegralTitle'", TextView.class);
        target.tvIntegralTitle2 = Utils.findRequiredViewAsType(source, R.id.tvIntegralTitle2, "field 'tvIntegralTitle2'", TextView.class);
        // Looked up once, then cast to the field type and given a click listener, so the same view
        // serves both the field and the handler.
        View view = Utils.findRequiredView(source, R.id.tvDetails, "field 'tvDetails' and method 'onClick'");
        target.tvDetails = Utils.castView(view, R.id.tvDetails, "field 'tvDetails'", TextView.class);
        tvDetailsView = view;
        // Butter Knife's debouncing listener drops clicks that arrive in quick succession. doClick
        // forwards the clicked view to onClick, where the view id picks the action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.cardViewIntegralTask = Utils.findRequiredViewAsType(source, R.id.cardViewIntegralTask, "field 'cardViewIntegralTask'", CardView.class);
        target.tvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tvGoodTitle, "field 'tvGoodTitle'", TextView.class);
        target.moneyItemView = Utils.findRequiredViewAsType(source, R.id.moneyItemView, "field 'moneyItemView'", MoneyItemView.class);
        view = Utils.findRequiredView(source, R.id.tvIntegralExchange, "field 'tvIntegralExchange' and method 'onClick'");
        target.tvIntegralExchange = Utils.castView(view, R.id.tvIntegralExchange, "field 'tvIntegralExchange'", LinearLayout.class);
        tvIntegralExchangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // This view only gets a click handler; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.ivIntegralDetailed, "method 'onClick'");
        ivIntegralDetailedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        IntegralActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.integralTaskRecyclerView = null;
        target.tvUserScore = null;
        target.integralCommodityRecyclerView = null;
        target.tvIntegralTitle = null;
        target.tvIntegralTitle2 = null;
        target.tvDetails = null;
        target.cardViewIntegralTask = null;
        target.tvGoodTitle = null;
        target.moneyItemView = null;
        target.tvIntegralExchange = null;

        // Listeners are removed so the views no longer hold references back to the activity.
        tvDetailsView.setOnClickListener(null);
        tvDetailsView = null;
        tvIntegralExchangeView.setOnClickListener(null);
        tvIntegralExchangeView = null;
        ivIntegralDetailedView.setOnClickListener(null);
        ivIntegralDetailedView = null;
    }
}
