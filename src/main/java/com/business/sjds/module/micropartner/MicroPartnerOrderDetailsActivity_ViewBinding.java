/*
 * Assigns the six view fields of MicroPartnerOrderDetailsActivity from views found under a root:
 * four header text views plus the refresh layout and the recycler view. unbind sets them all back
 * to null. Every lookup is required, so a layout lacking any of these ids fails while binding
 * instead of leaving a null field.
 */
package com.business.sjds.module.micropartner;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class MicroPartnerOrderDetailsActivity_ViewBinding implements Unbinder {
  private MicroPartnerOrderDetailsActivity target;

  public MicroPartnerOrderDetailsActivity_ViewBinding(MicroPartnerOrderDetailsActivity target) {
    // For an activity, the whole window's decor view serves as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public MicroPartnerOrderDetailsActivity_ViewBinding(final MicroPartnerOrderDetailsActivity target, View source) {
    this.target = target;

    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tvSku, "field 'tvSku'", TextView.class);
    target.tvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tvStatusDesc, "field 'tvStatusDesc'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tvEndDate, "field 'tvEndDate'", TextView.class);
    target.tvProfitToMaxProfit = Utils.findRequiredViewAsType(source, R.id.tvProfitToMaxProfit, "field 'tvProfitToMaxProfit'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MicroPartnerOrderDetailsActivity target = this.target;
    // Clearing target first makes unbind single-use; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity must not touch these fields, as they are null.
    target.tvSku = null;
    target.tvStatusDesc = null;
    target.tvEndDate = null;
    target.tvProfitToMaxProfit = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
