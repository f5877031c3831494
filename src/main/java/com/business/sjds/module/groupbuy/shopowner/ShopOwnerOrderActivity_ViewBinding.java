/*
 * Connects ShopOwnerOrderActivity's swipe-refresh layout and recycler view, and sends clicks on
 * tvInvitation and tvMyLeagueMember to setInvitation and setMyLeagueMember. unbind nulls the two
 * fields, takes off both listeners and drops the stored views.
 */
package com.business.sjds.module.groupbuy.shopowner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ShopOwnerOrderActivity_ViewBinding implements Unbinder {
  private ShopOwnerOrderActivity target;

  /**
   * Kept so that unbind can take the invitation click listener off.
   */
  private View tvInvitationView;

  /**
   * Kept so that unbind can take the member-list click listener off.
   */
  private View tvMyLeagueMemberView;

  public ShopOwnerOrderActivity_ViewBinding(ShopOwnerOrderActivity target) {
    // The one-argument form searches the activity window's decor view for every bound id.
    this(target, target.getWindow().getDecorView());
  }

  public ShopOwnerOrderActivity_ViewBinding(final ShopOwnerOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The single local view is reused for both buttons, so each one is stored in its own field
    // before the next lookup.
    view = Utils.findRequiredView(source, R.id.tvInvitation, "method 'setInvitation'");
    tvInvitationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setInvitation();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMyLeagueMember, "method 'setMyLeagueMember'");
    tvMyLeagueMemberView = view;
    // The listener is a ButterKnife DebouncingOnClickListener, so fast repeated taps do not open
    // the member list more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setMyLeagueMember();
      }
    });
  }

  @Override
  public void unbind() {
    ShopOwnerOrderActivity target = this.target;
    // Because target is set to null just below, a second unbind call throws here instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    // Taking both listeners off stops the buttons from keeping a reference to the activity after
    // unbind.
    tvInvitationView.setOnClickListener(null);
    tvInvitationView = null;
    tvMyLeagueMemberView.setOnClickListener(null);
    tvMyLeagueMemberView = null;
  }
}
