/*
 * Binds CouponCentreActivity's swipe layout and recycler view from a root view and clears them in
 * unbind. Calling unbind a second time throws IllegalStateException.
 */
package com.business.sjds.module.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class CouponCentreActivity_ViewBinding implements Unbinder {
  private CouponCentreActivity target;

  public CouponCentreActivity_ViewBinding(CouponCentreActivity target) {
    // Uses the activity window's decor view as the root to search for both views.
    this(target, target.getWindow().getDecorView());
  }

  public CouponCentreActivity_ViewBinding(CouponCentreActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponCentreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null here is what makes a repeated unbind fail the null check above.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
