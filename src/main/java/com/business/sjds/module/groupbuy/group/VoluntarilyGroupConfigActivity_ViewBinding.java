/*
 * Binds the swipe layout and recycler view of VoluntarilyGroupConfigActivity from the view tree.
 * It also forwards clicks on butSubmit to the activity's onClick through a debouncing listener.
 * unbind clears both fields, removes the click listener and refuses a second call, because the
 * target is nulled the first time.
 */
package com.business.sjds.module.groupbuy.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class VoluntarilyGroupConfigActivity_ViewBinding implements Unbinder {
    private VoluntarilyGroupConfigActivity target;

    /**
     * Kept so that unbind can detach the listener it set.
     */
    private View butSubmitView;

    public VoluntarilyGroupConfigActivity_ViewBinding(VoluntarilyGroupConfigActivity target) {
        // With no root given, lookups search the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public VoluntarilyGroupConfigActivity_ViewBinding(final VoluntarilyGroupConfigActivity target, View source) {
        this.target = target;

        // Each required lookup throws at bind time if the id is missing or the view has the wrong
        // type.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The view is looked up untyped because only its click listener is needed.
        butSubmitView = Utils.findRequiredView(source, R.id.butSubmit, "method 'onClick'");
        // ButterKnife's debouncing listener drops a click that arrives while an earlier click is
        // still being handled, which keeps the create screen from opening twice.
        butSubmitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VoluntarilyGroupConfigActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;

        // The listener captures target, so removing it stops the button from holding the activity
        // after unbinding.
        butSubmitView.setOnClickListener(null);
        butSubmitView = null;
    }
}
