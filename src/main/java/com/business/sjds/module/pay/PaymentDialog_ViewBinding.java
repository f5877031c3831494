/*
 * Butter Knife binding for PaymentDialog. It looks up the RecyclerView and amount TextView in the
 * given view tree and routes clicks on submit, instructions and close to the dialog's onClick. The
 * one-argument constructor uses the dialog window's decor view as the root. unbind detaches
 * everything, and a second call throws.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PaymentDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks bindings already released.
   */
  private PaymentDialog target;

  /**
   * Views with click listeners are kept so unbind can remove them.
   */
  private View tvSubmitView;
  private View tvPaymentInstructionsView;
  private View ivEscView;

  public PaymentDialog_ViewBinding(PaymentDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentDialog_ViewBinding(final PaymentDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so the
    // layout must contain both views.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPaymentInstructions, "method 'onClick'");
    tvPaymentInstructionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEsc, "method 'onClick'");
    ivEscView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentDialog target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvMoney = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvPaymentInstructionsView.setOnClickListener(null);
    tvPaymentInstructionsView = null;
    ivEscView.setOnClickListener(null);
    ivEscView = null;
  }
}
