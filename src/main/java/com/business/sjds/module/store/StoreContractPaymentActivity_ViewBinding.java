/*
 * Binds a StoreContractPaymentActivity to its layout. The constructor looks up nine views and
 * assigns each to the matching activity field. It wires three views to debounced listeners: back
 * and next both call onClick with the clicked view, which tells them apart by id, and the download
 * text calls setDownloadCooperationAgreement. Every lookup is required, so a layout lacking any of
 * these ids fails at bind time. The clicked views are kept as fields only so that unbind can
 * detach their listeners.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class StoreContractPaymentActivity_ViewBinding implements Unbinder {
  private StoreContractPaymentActivity target;

  private View butBackView;

  private View butNextView;

  private View downloadAgreementView;

  /**
   * With no explicit root, views are searched under the activity window's decor view, so only
   * views already placed in the window can be found.
   */
  public StoreContractPaymentActivity_ViewBinding(StoreContractPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreContractPaymentActivity_ViewBinding(final StoreContractPaymentActivity target,
      View source) {
    this.target = target;

    target.rvRemittance = Utils.findRequiredViewAsType(source, R.id.rvRemittance, "field 'rvRemittance'", RecyclerView.class);
    target.loadBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.loadBaseRecyclerView, "field 'loadBaseRecyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.llX = Utils.findRequiredViewAsType(source, R.id.llX, "field 'llX'", LinearLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", TextView.class);
    target.loadBondBaseRecyclerView = Utils.findRequiredViewAsType(source, R.id.loadBondBaseRecyclerView, "field 'loadBondBaseRecyclerView'", RecyclerView.class);
    target.llBut = Utils.findRequiredViewAsType(source, R.id.llBut, "field 'llBut'", LinearLayout.class);
    target.llCooperation = Utils.findRequiredViewAsType(source, R.id.llCooperation, "field 'llCooperation'", LinearLayout.class);
    target.cooperationRecyclerView = Utils.findRequiredViewAsType(source, R.id.cooperationRecyclerView, "field 'cooperationRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.butBack, "method 'onClick'");
    butBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.butNext, "method 'onClick'");
    butNextView = view;
    // Shares onClick with the back button. DebouncingOnClickListener ignores rapid repeat taps,
    // which keeps a double tap on Next from sending the apply request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDownloadCooperationAgreement, "method 'setDownloadCooperationAgreement'");
    downloadAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setDownloadCooperationAgreement();
      }
    });
  }

  @Override
  public void unbind() {
    StoreContractPaymentActivity target = this.target;
    // target is cleared first, so a repeated unbind throws here instead of dereferencing listener
    // views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRemittance = null;
    target.loadBaseRecyclerView = null;
    target.llContent = null;
    target.llX = null;
    target.llTitle = null;
    target.loadBondBaseRecyclerView = null;
    target.llBut = null;
    target.llCooperation = null;
    target.cooperationRecyclerView = null;

    butBackView.setOnClickListener(null);
    butBackView = null;
    butNextView.setOnClickListener(null);
    butNextView = null;
    downloadAgreementView.setOnClickListener(null);
    downloadAgreementView = null;
  }
}
