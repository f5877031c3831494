/*
 * Looks up the views of a RegionDetailsActivity by id, stores them in its fields and wires its
 * click handlers. For each clickable view, the constructor casts it into the matching target field
 * where one exists and installs a debouncing listener that forwards the click to onViewClick,
 * profitStatus or popupView. The private View fields keep those clickable views so unbind can
 * detach their listeners later. unbind nulls every bound field on the target, detaches each
 * listener and drops its own references, and throws IllegalStateException if called a second time.
 */
package com.business.sjds.module.loveloot;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class RegionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects that the
   * bindings were already cleared.
   */
  private RegionDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other private View fields below
   * serve the same purpose.
   */
  private View viewll_time;

  private View viewll_status;

  private View viewtvAllStatus;

  private View viewtvSendProfitStatus;

  private View viewtvUnSendProfitStatus;

  private View viewtimeView;

  private View viewstatusView;

  /**
   * Uses the window's decor view as the search root, so every view in the activity's window can be
   * found.
   */
  public RegionDetailsActivity_ViewBinding(RegionDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegionDetailsActivity_ViewBinding(final RegionDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClick'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    viewll_time = view;
    // The listener captures target, so the activity stays reachable from this view until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both ll_time and ll_status go to onViewClick, so that method must tell them apart by the
        // view it receives.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_status, "field 'llStatus' and method 'onViewClick'");
    target.llStatus = Utils.castView(view, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    viewll_status = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Views without click handling are only assigned to the target, so unbind just nulls them and
    // keeps no local reference.
    target.llTimeView = Utils.findRequiredViewAsType(source, R.id.ll_time_view, "field 'llTimeView'", LinearLayout.class);
    target.llStatusView = Utils.findRequiredViewAsType(source, R.id.ll_status_view, "field 'llStatusView'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The three status text views all route to profitStatus, which gets the tapped view to know
    // which status was chosen.
    view = Utils.findRequiredView(source, R.id.tvAllStatus, "field 'tvAllStatus' and method 'profitStatus'");
    target.tvAllStatus = Utils.castView(view, R.id.tvAllStatus, "field 'tvAllStatus'", TextView.class);
    viewtvAllStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profitStatus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSendProfitStatus, "field 'tvSendProfitStatus' and method 'profitStatus'");
    target.tvSendProfitStatus = Utils.castView(view, R.id.tvSendProfitStatus, "field 'tvSendProfitStatus'", TextView.class);
    viewtvSendProfitStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profitStatus(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUnSendProfitStatus, "field 'tvUnSendProfitStatus' and method 'profitStatus'");
    target.tvUnSendProfitStatus = Utils.castView(view, R.id.tvUnSendProfitStatus, "field 'tvUnSendProfitStatus'", TextView.class);
    viewtvUnSendProfitStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profitStatus(p0);
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvProfitInfo = Utils.findRequiredViewAsType(source, R.id.tv_profit_info, "field 'tvProfitInfo'", TextView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.fl_history, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.datePicker = Utils.findRequiredViewAsType(source, R.id.dp_date, "field 'datePicker'", DatePicker.class);
    target.datePicker2 = Utils.findRequiredViewAsType(source, R.id.dp_date2, "field 'datePicker2'", DatePicker.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // timeView and statusView have no field on the target; the binding's own fields are the only
    // place their listeners can be removed from.
    view = Utils.findRequiredView(source, R.id.timeView, "method 'popupView'");
    viewtimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.popupView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statusView, "method 'popupView'");
    viewstatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.popupView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegionDetailsActivity target = this.target;
    // A second unbind call fails here instead of running the clean-up against an already-cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTime = null;
    target.llStatus = null;
    target.llTimeView = null;
    target.llStatusView = null;
    target.tvTime = null;
    target.tvStatus = null;
    target.ivTime = null;
    target.ivStatus = null;
    target.mRecyclerView = null;
    target.tvAllStatus = null;
    target.tvSendProfitStatus = null;
    target.tvUnSendProfitStatus = null;
    target.mSwipeRefreshLayout = null;
    target.tvProfitInfo = null;
    target.tagFlowLayout = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.datePicker = null;
    target.datePicker2 = null;
    target.tvConfirm = null;

    // Removing each listener releases the captured target. Each of these private fields must be
    // non-null here, which holds because the constructor assigned all seven.
    viewll_time.setOnClickListener(null);
    viewll_time = null;
    viewll_status.setOnClickListener(null);
    viewll_status = null;
    viewtvAllStatus.setOnClickListener(null);
    viewtvAllStatus = null;
    viewtvSendProfitStatus.setOnClickListener(null);
    viewtvSendProfitStatus = null;
    viewtvUnSendProfitStatus.setOnClickListener(null);
    viewtvUnSendProfitStatus = null;
    viewtimeView.setOnClickListener(null);
    viewtimeView = null;
    viewstatusView.setOnClickListener(null);
    viewstatusView = null;
  }
}
