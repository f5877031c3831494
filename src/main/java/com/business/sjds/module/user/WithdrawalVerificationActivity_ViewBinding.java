/*
 * Binds the withdrawal verification screen's views to the activity's fields and sends taps on the
 * get-code and submit views to the activity's getCode and setWithdrawalSubmit methods. The
 * constructor finds every view under one root view and attaches the listeners. unbind may then be
 * called once to drop the field references and detach both listeners.
 */
package com.business.sjds.module.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class WithdrawalVerificationActivity_ViewBinding implements Unbinder {
  private WithdrawalVerificationActivity target;

  private View getCodeView;

  private View withdrawalSubmitView;

  public WithdrawalVerificationActivity_ViewBinding(WithdrawalVerificationActivity target) {
    // Uses the activity window's decor view as the root, so the activity's content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalVerificationActivity_ViewBinding(final WithdrawalVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tvUserPhone, "field 'tvUserPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'etCode'", EditText.class);
    // The same view is cast into tvGetCode and also kept in getCodeView, so unbind can still
    // detach its listener after the activity field has been nulled.
    view = Utils.findRequiredView(source, R.id.tvGetCode, "field 'tvGetCode' and method 'getCode'");
    target.tvGetCode = Utils.castView(view, R.id.tvGetCode, "field 'tvGetCode'", TextView.class);
    getCodeView = view;
    // DebouncingOnClickListener filters rapid repeat taps, so a quick double tap reaches getCode
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.butWithdrawalSubmit, "method 'setWithdrawalSubmit'");
    withdrawalSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setWithdrawalSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawalVerificationActivity target = this.target;
    // A second call fails at once instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserPhone = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.etPassword = null;

    // Listeners are removed through the kept view references because the activity's own fields
    // were cleared just above.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    withdrawalSubmitView.setOnClickListener(null);
    withdrawalSubmitView = null;
  }
}
