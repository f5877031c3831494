/*
 * Butter Knife view binding for PaymentResultsActivity. It looks up the countdown and details
 * views and binds tvViewOrder and tvComplete both as fields and as debounced click targets that
 * call onClick. unbind releases all of them.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PaymentResultsActivity_ViewBinding implements Unbinder {
    private PaymentResultsActivity target;

    private View tvViewOrderView;
    private View tvCompleteView;

    public PaymentResultsActivity_ViewBinding(PaymentResultsActivity target) {
        // Uses the activity window's decor view as the root in which every id is looked up.
        this(target, target.getWindow().getDecorView());
    }

    public PaymentResultsActivity_ViewBinding(final PaymentResultsActivity target, View source) {
        this.target = target;

        View view;
        target.llCountDown = Utils.findRequiredViewAsType(source, R.id.llCountDown, "field 'llCountDown'", LinearLayout.class);
        target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tvCountDown, "field 'tvCountDown'", TextView.class);
        target.llDetails = Utils.findRequiredViewAsType(source, R.id.llDetails, "field 'llDetails'", LinearLayout.class);
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
        target.tvStatusStr = Utils.findRequiredViewAsType(source, R.id.tvStatusStr, "field 'tvStatusStr'", TextView.class);
        target.tvTipContent = Utils.findRequiredViewAsType(source, R.id.tvTipContent, "field 'tvTipContent'", TextView.class);
        // Each clickable view is found once, cast into its field and kept in its own holder, so
        // that unbind can later remove its listener.
        view = Utils.findRequiredView(source, R.id.tvViewOrder, "field 'tvViewOrder' and method 'onClick'");
        target.tvViewOrder = Utils.castView(view, R.id.tvViewOrder, "field 'tvViewOrder'", TextView.class);
        tvViewOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvComplete, "field 'tvComplete' and method 'onClick'");
        target.tvComplete = Utils.castView(view, R.id.tvComplete, "field 'tvComplete'", TextView.class);
        tvCompleteView = view;
        // Both buttons share one onClick, which tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Nulls the target first so that a second call throws, then clears the eight view fields and
     * removes both click listeners.
     */
    @Override
    public void unbind() {
        PaymentResultsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llCountDown = null;
        target.tvCountDown = null;
        target.llDetails = null;
        target.ivStatus = null;
        target.tvStatusStr = null;
        target.tvTipContent = null;
        target.tvViewOrder = null;
        target.tvComplete = null;

        tvViewOrderView.setOnClickListener(null);
        tvViewOrderView = null;
        tvCompleteView.setOnClickListener(null);
        tvCompleteView = null;
    }
}
