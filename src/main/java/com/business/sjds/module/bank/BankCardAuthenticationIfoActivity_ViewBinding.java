/*
 * Butter Knife binding for the bank card confirmation page. It finds the card, bank, phone,
 * code-input, ID and name views, and sends taps on the get-code and submit buttons to the
 * activity's getCode and setSubmit methods. unbind clears every field, detaches both listeners,
 * and may run only once.
 */
package com.business.sjds.module.bank;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class BankCardAuthenticationIfoActivity_ViewBinding implements Unbinder {
  private BankCardAuthenticationIfoActivity target;

  /**
   * These two raw views are kept only so unbind can detach their listeners.
   */
  private View tvGetCodeView;

  private View tvSubmitView;

  public BankCardAuthenticationIfoActivity_ViewBinding(BankCardAuthenticationIfoActivity target) {
    // Uses the decor view, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public BankCardAuthenticationIfoActivity_ViewBinding(final BankCardAuthenticationIfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvBankCard = Utils.findRequiredViewAsType(source, R.id.tvBankCard, "field 'tvBankCard'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tvBankName, "field 'tvBankName'", TextView.class);
    target.ivBankHead = Utils.findRequiredViewAsType(source, R.id.ivBankHead, "field 'ivBankHead'", SimpleDraweeView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    // The code input is bound as a plain TextView, so the activity field only needs the TextView
    // API.
    target.etCodePhone = Utils.findRequiredViewAsType(source, R.id.etCodePhone, "field 'etCodePhone'", TextView.class);
    // Fails at bind time if the id is missing; the description names both the field and the
    // handler method.
    view = Utils.findRequiredView(source, R.id.tvGetCode, "field 'tvGetCode' and method 'getCode'");
    target.tvGetCode = Utils.castView(view, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // getCode receives the tapped view, while setSubmit below takes no argument; the two
        // handler signatures must stay as they are.
        target.getCode(p0);
      }
    });
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    BankCardAuthenticationIfoActivity target = this.target;
    // Calling unbind twice throws instead of working on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankCard = null;
    target.tvBankName = null;
    target.ivBankHead = null;
    target.tvPhone = null;
    target.etCodePhone = null;
    target.tvGetCode = null;
    target.tvCard = null;
    target.tvUserName = null;
    target.tvSubmit = null;

    // Removing the listeners drops their captured reference to the activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
