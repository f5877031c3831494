/*
 * Butter Knife binding for ChangeNicknameActivity: the constructor finds etNickName and tvConfirm
 * under the source view, assigns the field and routes debounced taps on tvConfirm to Confirm.
 * unbind clears the field and the listener and may run only once.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ChangeNicknameActivity_ViewBinding implements Unbinder {
  private ChangeNicknameActivity target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View viewConfirm;

  public ChangeNicknameActivity_ViewBinding(ChangeNicknameActivity target) {
    // With no source given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeNicknameActivity_ViewBinding(final ChangeNicknameActivity target, View source) {
    this.target = target;

    View view;
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.etNickName, "field 'etNickName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvConfirm, "method 'Confirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Confirm();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeNicknameActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNickName = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
