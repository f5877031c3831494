/*
 * Connects UserAddressManagementActivity's three view fields and its setCreateAddress handler to
 * views found by id, and clears them again in unbind. Missing views or wrong types make the
 * lookups throw, so the layout needs mSwipeRefreshLayout, mRecyclerView and tvCreateAddress.
 * Clicks on the create button pass through a debouncing listener before reaching setCreateAddress.
 */
package com.business.sjds.module.address;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class UserAddressManagementActivity_ViewBinding implements Unbinder {
  private UserAddressManagementActivity target;

  private View viewTvCreateAddress;

  public UserAddressManagementActivity_ViewBinding(UserAddressManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAddressManagementActivity_ViewBinding(final UserAddressManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The id mRecyclerView fills the field addressRecyclerView; the names differ.
    target.addressRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'addressRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCreateAddress, "field 'tvCreateAddress' and method 'setCreateAddress'");
    target.tvCreateAddress = Utils.castView(view, R.id.tvCreateAddress, "field 'tvCreateAddress'", TextView.class);
    viewTvCreateAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setCreateAddress(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserAddressManagementActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.addressRecyclerView = null;
    target.tvCreateAddress = null;

    // Removing the listener drops the view's reference back to the activity.
    viewTvCreateAddress.setOnClickListener(null);
    viewTvCreateAddress = null;
  }
}
