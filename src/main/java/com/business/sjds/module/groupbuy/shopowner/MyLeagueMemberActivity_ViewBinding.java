/*
 * Connects the member list activity's swipe-refresh layout and recycler view, and sends clicks on
 * tvShopOwnerOrder to setShopOwnerOrder. unbind clears the fields and takes the click listener off
 * again.
 */
package com.business.sjds.module.groupbuy.shopowner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class MyLeagueMemberActivity_ViewBinding implements Unbinder {
  private MyLeagueMemberActivity target;

  /**
   * Kept so that unbind can take the click listener off the same view it was set on.
   */
  private View tvShopOwnerOrderView;

  public MyLeagueMemberActivity_ViewBinding(MyLeagueMemberActivity target) {
    // The one-argument form looks up every view under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MyLeagueMemberActivity_ViewBinding(final MyLeagueMemberActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvShopOwnerOrder, "method 'setShopOwnerOrder'");
    tvShopOwnerOrderView = view;
    // ButterKnife's DebouncingOnClickListener drops extra clicks that come right after one it has
    // just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setShopOwnerOrder();
      }
    });
  }

  @Override
  public void unbind() {
    MyLeagueMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    // Taking the listener off stops the view from keeping a reference to the activity after
    // unbind.
    tvShopOwnerOrderView.setOnClickListener(null);
    tvShopOwnerOrderView = null;
  }
}
