/*
 * Butter Knife binding that looks up each view of the after-sale detail page by id, stores it in
 * the activity's fields, and sends clicks on the two express buttons to the activity's setModifyEx
 * and setFillExpressNumber methods. The constructor does all lookups and listener wiring; unbind
 * later nulls every field and detaches both listeners, and may run only once.
 */
package com.business.sjds.module.aftermarket;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.OrderFunView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Holds the target activity plus the raw views that carry click listeners, so unbind can detach
 * those listeners later.
 */
public class AftermarketDetailsActivity_ViewBinding implements Unbinder {
  private AftermarketDetailsActivity target;

  /**
   * Kept only so unbind can remove its click listener; the button itself is never stored on the
   * activity.
   */
  private View butFillExpressNumberView;
  private View butModifyExView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's whole window.
   */
  public AftermarketDetailsActivity_ViewBinding(AftermarketDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if its id is missing or has the wrong type, and the quoted
   * description goes into that error message; binding therefore fails at construction time, not at
   * first use.
   */
  public AftermarketDetailsActivity_ViewBinding(final AftermarketDetailsActivity target, View source) {
    this.target = target;

    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tvExplain, "field 'tvExplain'", TextView.class);
    // the layout names the refund goods list "listRecyclerView"
    target.listRecyclerView = Utils.findRequiredViewAsType(source, R.id.listRecyclerView, "field 'listRecyclerView'", RecyclerView.class);
    target.orderEvRecyclerView = Utils.findRequiredViewAsType(source, R.id.orderEvRecyclerView, "field 'orderEvRecyclerView'", RecyclerView.class);
    target.picRecyclerView = Utils.findRequiredViewAsType(source, R.id.picRecyclerView, "field 'picRecyclerView'", RecyclerView.class);
    target.orderFunView = Utils.findRequiredViewAsType(source, R.id.orderFunView, "field 'orderFunView'", OrderFunView.class);
    target.llExpress = Utils.findRequiredViewAsType(source, R.id.llExpress, "field 'llExpress'", LinearLayout.class);
    target.llExpress2 = Utils.findRequiredViewAsType(source, R.id.llExpress2, "field 'llExpress2'", LinearLayout.class);
    target.tvEx = Utils.findRequiredViewAsType(source, R.id.tvEx, "field 'tvEx'", TextView.class);
    View view;
    // The description names both the field and the method because this one view serves as a stored
    // field and as a click source.
    view = Utils.findRequiredView(source, R.id.butModifyEx, "field 'butModifyEx' and method 'setModifyEx'");
    target.butModifyEx = Utils.castView(view, R.id.butModifyEx, "field 'butModifyEx'", TextView.class);
    butModifyExView = view;
    // The debouncing listener drops a quick repeat click, so the modify handler does not run twice
    // for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setModifyEx();
      }
    });
    target.ivOrderPlaceAvatar = Utils.findRequiredViewAsType(source, R.id.ivOrderPlaceAvatar, "field 'ivOrderPlaceAvatar'", SimpleDraweeView.class);
    target.tvOrderPlaceNickName = Utils.findRequiredViewAsType(source, R.id.tvOrderPlaceNickName, "field 'tvOrderPlaceNickName'", TextView.class);
    target.llOrderPlace = Utils.findRequiredViewAsType(source, R.id.llOrderPlace, "field 'llOrderPlace'", LinearLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvRefundAddress = Utils.findRequiredViewAsType(source, R.id.tvRefundAddress, "field 'tvRefundAddress'", TextView.class);
    // the layout names the fill-in button "butFillExpressNumber"
    view = Utils.findRequiredView(source, R.id.butFillExpressNumber, "method 'setFillExpressNumber'");
    // Unlike butModifyEx, this view is not kept on the activity; the local reference is the only
    // handle to it.
    butFillExpressNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setFillExpressNumber();
      }
    });
  }

  /**
   * Nulls every field assigned in the constructor so the activity no longer holds its views after
   * unbinding.
   */
  @Override
  public void unbind() {
    AftermarketDetailsActivity target = this.target;
    // A second unbind call fails loudly instead of quietly acting on a target that has already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvExplain = null;
    target.listRecyclerView = null;
    target.orderEvRecyclerView = null;
    target.picRecyclerView = null;
    target.orderFunView = null;
    target.llExpress = null;
    target.llExpress2 = null;
    target.tvEx = null;
    target.butModifyEx = null;
    target.ivOrderPlaceAvatar = null;
    target.tvOrderPlaceNickName = null;
    target.llOrderPlace = null;
    target.tvTip = null;
    target.tvRefundAddress = null;

    // Detaching the listeners drops the anonymous classes that capture the target, so the views no
    // longer keep the activity reachable.
    butFillExpressNumberView.setOnClickListener(null);
    butFillExpressNumberView = null;
    butModifyExView.setOnClickListener(null);
    butModifyExView = null;
  }
}
