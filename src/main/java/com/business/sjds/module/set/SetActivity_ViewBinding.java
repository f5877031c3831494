/*
 * Binds SetActivity's views and click handling, then undoes both on unbind. Four views become
 * fields on the activity, three of which are also clickable. Eight views get a
 * DebouncingOnClickListener that forwards to target.onClick, and those eight are also kept in this
 * class's own fields so unbind can detach their listeners. Every lookup is required and throws
 * when an id is absent, so the one-argument constructor must run after the layout is in the
 * window.
 */
package com.business.sjds.module.set;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class SetActivity_ViewBinding implements Unbinder {
    private SetActivity target;

    /**
     * These hold the clicked views even when the activity has no field for them, so their
     * listeners can be removed later.
     */
    private View tvAbout;
    private View llContact;
    private View tvCancellation;
    private View butAddress;
    private View tvEscLogin;
    private View tvContract;
    private View butBank;
    private View LLAudit;
    @UiThread
    public SetActivity_ViewBinding(SetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SetActivity_ViewBinding(final SetActivity target, View source) {
        this.target = target;

        target.tvServicePhone = Utils.findRequiredViewAsType(source, R.id.tvServicePhone, "field 'tvServicePhone'", TextView.class);
        // findRequiredView and castView are split so the same view can be both assigned to the
        // activity field and given a listener. The message text names the field and method for the
        // exception thrown when the view is missing or of the wrong type.
        View view = Utils.findRequiredView(source, R.id.tvAbout, "field 'tvAbout' and method 'onClick'");
        target.tvAbout = Utils.castView(view, R.id.tvAbout, "field 'tvAbout'", TextView.class);
        tvAbout = view;
        // DebouncingOnClickListener ignores rapid repeat taps before handing the view to onClick,
        // which picks the action by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llContact, "field 'llContact' and method 'onClick'");
        target.llContact = Utils.castView(view, R.id.llContact, "field 'llContact'", LinearLayout.class);
        llContact = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCancellation, "field 'tvCancellation' and method 'onClick'");
        target.tvCancellation = Utils.castView(view, R.id.tvCancellation, "field 'tvCancellation'", TextView.class);
        tvCancellation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on the views have no activity field, so only the binding keeps them, through
        // the reused local view.
        view = Utils.findRequiredView(source, R.id.butAddress, "method 'onClick'");
        butAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvEscLogin, "method 'onClick'");
        tvEscLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvContract, "method 'onClick'");
        tvContract = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.butBank, "method 'onClick'");
        butBank = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.LLAudit, "method 'onClick'");
        LLAudit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetActivity target = this.target;
        // A second call throws, because target was nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Activity fields are cleared first. Then each clicked view loses its listener, so it no
        // longer holds target, and the binding drops its own reference.
        target.tvServicePhone = null;
        target.tvAbout = null;
        target.llContact = null;
        target.tvCancellation = null;

        tvAbout.setOnClickListener(null);
        tvAbout = null;
        llContact.setOnClickListener(null);
        llContact = null;
        tvCancellation.setOnClickListener(null);
        tvCancellation = null;
        butAddress.setOnClickListener(null);
        butAddress = null;
        tvEscLogin.setOnClickListener(null);
        tvEscLogin = null;
        tvContract.setOnClickListener(null);
        tvContract = null;
        butBank.setOnClickListener(null);
        butBank = null;
        LLAudit.setOnClickListener(null);
        LLAudit = null;
    }
}
