/*
 * Connects the fields of AccountTransferActivity to views found in a source view and routes submit
 * taps to setSubmit. unbind reverses this on the same target.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class AccountTransferActivity_ViewBinding implements Unbinder {
  private AccountTransferActivity target;

  private View tvSubmitClick;

  public AccountTransferActivity_ViewBinding(AccountTransferActivity target) {
    // Binding against the activity's decor view searches its whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTransferActivity_ViewBinding(final AccountTransferActivity target, View source) {
    this.target = target;

    View view;
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tvRule, "field 'tvRule'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClick = view;
    // The debouncing listener drops taps that arrive too quickly after another, so one burst of
    // taps triggers setSubmit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    AccountTransferActivity target = this.target;
    // A second unbind finds target already null and throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRule = null;
    target.etContent = null;
    target.tvSubmit = null;

    // The listener is detached from the stored submit view so the view no longer refers back to
    // the activity.
    tvSubmitClick.setOnClickListener(null);
    tvSubmitClick = null;
  }
}
