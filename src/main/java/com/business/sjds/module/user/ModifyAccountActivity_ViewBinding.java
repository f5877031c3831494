/*
 * ButterKnife binding for ModifyAccountActivity. It finds each view by id and casts it into the
 * activity field. llK and tvSubmit get debouncing click listeners that forward to target.onClick.
 * unbind nulls the fields and detaches both listeners, using the views it kept for that purpose.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ModifyAccountActivity_ViewBinding implements Unbinder {
    private ModifyAccountActivity target;

    /**
     * Kept only so unbind can remove llK's click listener after the activity field is nulled.
     */
    private View llKView;

    /**
     * tvSubmit has no activity field, so this reference is the only way unbind can reach it.
     */
    private View submitView;

    public ModifyAccountActivity_ViewBinding(ModifyAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModifyAccountActivity_ViewBinding(final ModifyAccountActivity target, View source) {
        this.target = target;

        // Scratch variable reused for the two views that need click listeners.
        View view;
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvTypeDesc = Utils.findRequiredViewAsType(source, R.id.tvTypeDesc, "field 'tvTypeDesc'", TextView.class);
        target.tvKValue = Utils.findRequiredViewAsType(source, R.id.tvKValue, "field 'tvKValue'", TextView.class);
        // llK is both a field and a click source, so it is found as a plain View first and then
        // cast for the field.
        view = Utils.findRequiredView(source, R.id.llK, "field 'llK' and method 'onClick'");
        target.llK = Utils.castView(view, R.id.llK, "field 'llK'", LinearLayout.class);
        llKView = view;
        // The debouncing listener filters out rapid repeat clicks before calling doClick, which
        // forwards the clicked view to the activity's switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tvAccount, "field 'tvAccount'", TextView.class);
        target.etAccountValue = Utils.findRequiredViewAsType(source, R.id.etAccountValue, "field 'etAccountValue'", EditText.class);
        target.etAccountNameValue = Utils.findRequiredViewAsType(source, R.id.etAccountNameValue, "field 'etAccountNameValue'", EditText.class);
        target.tvAccountNameValue = Utils.findRequiredViewAsType(source, R.id.tvAccountNameValue, "field 'tvAccountNameValue'", TextView.class);
        target.llZH = Utils.findRequiredViewAsType(source, R.id.llZH, "field 'llZH'", LinearLayout.class);
        // tvSubmit only needs a listener, so it is never cast or stored on the activity.
        view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ModifyAccountActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.tvTitle = null;
        target.tvTypeDesc = null;
        target.tvKValue = null;
        target.llK = null;
        target.tvAccount = null;
        target.etAccountValue = null;
        target.etAccountNameValue = null;
        target.tvAccountNameValue = null;
        target.llZH = null;

        // Detaching the listeners keeps these views from calling onClick on the activity after
        // unbinding.
        llKView.setOnClickListener(null);
        llKView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
