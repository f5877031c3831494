/*
 * Butter Knife binding for AutoOrderTaskCreateActivity. It looks up the three annotated views and
 * routes tvSubmit clicks to the activity's onClick through a debouncing listener. unbind clears
 * the fields and the click listener and may run once; a second call throws IllegalStateException.
 */
package com.business.sjds.module.groupbuy.lucky;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class AutoOrderTaskCreateActivity_ViewBinding implements Unbinder {
  private AutoOrderTaskCreateActivity target;

  private View tvSubmitView;

  public AutoOrderTaskCreateActivity_ViewBinding(AutoOrderTaskCreateActivity target) {
    // The one-argument form binds against the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AutoOrderTaskCreateActivity_ViewBinding(final AutoOrderTaskCreateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or has another type, naming the field in
    // the error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvProductMoney = Utils.findRequiredViewAsType(source, R.id.tvProductMoney, "field 'tvProductMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    // Kept so unbind can detach the listener.
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AutoOrderTaskCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated unbind hits the check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvProductMoney = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
