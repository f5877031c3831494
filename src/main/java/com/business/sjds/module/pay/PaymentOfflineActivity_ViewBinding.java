/*
 * Butter Knife view binding for PaymentOfflineActivity. The constructor looks up rvRemittance,
 * loadBaseRecyclerView and llContent in the source view and connects butSubmit to onClick; unbind
 * clears those fields and the listener. The one-argument constructor uses the window's decor view
 * as the source.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PaymentOfflineActivity_ViewBinding implements Unbinder {
    private PaymentOfflineActivity target;

    private View butSubmitView;

    public PaymentOfflineActivity_ViewBinding(PaymentOfflineActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PaymentOfflineActivity_ViewBinding(final PaymentOfflineActivity target, View source) {
        this.target = target;

        View view;
        target.rvRemittance = Utils.findRequiredViewAsType(source, R.id.rvRemittance, "field 'rvRemittance'", RecyclerView.class);
        target.loadBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.loadBaseRecyclerView, "field 'loadBaseRecyclerView'", RecyclerView.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.butSubmit, "method 'onClick'");
        butSubmitView = view;
        // The debouncing listener filters rapid repeat clicks before they reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PaymentOfflineActivity target = this.target;
        // Bindings may be cleared only once; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvRemittance = null;
        target.loadBaseRecyclerView = null;
        target.llContent = null;

        butSubmitView.setOnClickListener(null);
        butSubmitView = null;
    }
}
