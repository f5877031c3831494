/*
 * Connects TransferMobileFragment's smsView and tvSubmit fields to views found in the given root,
 * and sends tvSubmit taps to setTvSubmit. unbind undoes this by clearing the fields and the
 * listener, and it can run only once.
 */
package com.business.sjds.module.user.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public class TransferMobileFragment_ViewBinding implements Unbinder {
  private TransferMobileFragment target;

  private View tvSubmitView;

  public TransferMobileFragment_ViewBinding(final TransferMobileFragment target, View source) {
    this.target = target;

    View view;
    // If the view is absent, findRequiredView fails with an exception naming the field.
    target.smsView = Utils.findRequiredViewAsType(source, R.id.smsView, "field 'smsView'", SmsView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setTvSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    // The view is kept so that unbind can remove its click listener.
    tvSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap calls setTvSubmit
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    TransferMobileFragment target = this.target;
    // target is nulled below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smsView = null;
    target.tvSubmit = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
