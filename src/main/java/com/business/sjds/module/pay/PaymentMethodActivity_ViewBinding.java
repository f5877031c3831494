/*
 * Butter Knife binding for PaymentMethodActivity. It finds three display views and the pay button,
 * and routes pay button clicks to onClick through a debouncing listener. unbind nulls the fields
 * and removes the listener, and a second call throws.
 */
package com.business.sjds.module.pay;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class PaymentMethodActivity_ViewBinding implements Unbinder {
  private PaymentMethodActivity target;

  private View butPayView;

  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentMethodActivity_ViewBinding(final PaymentMethodActivity target, View source) {
    this.target = target;

    target.tvMoneyTip = Utils.findRequiredViewAsType(source, R.id.tvMoneyTip, "field 'tvMoneyTip'", TextView.class);
    target.tvRegisterMoney = Utils.findRequiredViewAsType(source, R.id.tvRegisterMoney, "field 'tvRegisterMoney'", TextView.class);
    target.paymentRecyclerView = Utils.findRequiredViewAsType(source, R.id.paymentRecyclerView, "field 'paymentRecyclerView'", RecyclerView.class);
    View view;
    // The pay button is looked up once, then cast for the field and kept for the click listener.
    view = Utils.findRequiredView(source, R.id.butPay, "field 'butPay' and method 'onClick'");
    target.butPay = Utils.castView(view, R.id.butPay, "field 'butPay'", TextView.class);
    butPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentMethodActivity target = this.target;
    // Guards against unbinding twice; target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoneyTip = null;
    target.tvRegisterMoney = null;
    target.paymentRecyclerView = null;
    target.butPay = null;

    butPayView.setOnClickListener(null);
    butPayView = null;
  }
}
