/*
 * Butter Knife binding: the constructor fills the activity's three view fields from the root view
 * and sends clicks on tvSend to addComment. unbind clears those fields and the click listener and
 * may run only once.
 */
package com.business.sjds.module.school;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class SchoolDetailActivity_ViewBinding implements Unbinder {
    private SchoolDetailActivity target;

    private View tvSendView;

    @UiThread
    public SchoolDetailActivity_ViewBinding(SchoolDetailActivity target) {
        // Uses the window's decor view as the root, so the ids must exist in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SchoolDetailActivity_ViewBinding(final SchoolDetailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of the wrong type throws at once, with the quoted field name in
        // the message.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.lvList = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'lvList'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvSend, "method 'addComment'");
        tvSendView = view;
        // The debouncing listener drops extra clicks that come right after one another, so a quick
        // double tap sends one comment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addComment(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SchoolDetailActivity target = this.target;
        // target is nulled below, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.lvList = null;
        target.etContent = null;

        tvSendView.setOnClickListener(null);
        tvSendView = null;
    }
}
