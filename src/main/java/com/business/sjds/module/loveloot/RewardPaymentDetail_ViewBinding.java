/*
 * Assigns three views of a RewardPaymentDetail to its fields by id and clears them again on
 * unbind. No click listeners are set, so unbind only nulls the target fields. A second unbind call
 * throws IllegalStateException.
 */
package com.business.sjds.module.loveloot;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class RewardPaymentDetail_ViewBinding implements Unbinder {
  private RewardPaymentDetail target;

  public RewardPaymentDetail_ViewBinding(RewardPaymentDetail target) {
    // Searches the activity's decor view, which covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public RewardPaymentDetail_ViewBinding(final RewardPaymentDetail target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, so a layout
    // without any of these three ids fails here.
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'tvReward'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RewardPaymentDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReward = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
