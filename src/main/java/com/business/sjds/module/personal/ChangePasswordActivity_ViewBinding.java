/*
 * Butter Knife binding for ChangePasswordActivity: it finds the three password fields and the four
 * clickable views. It assigns the fields onto the activity and gives each clickable view a
 * DebouncingOnClickListener that forwards the tapped view to onClick, which branches on its id.
 * The four view references are kept so unbind can remove their listeners. unbind then nulls the
 * fields and refuses a second call.
 */
package com.business.sjds.module.personal;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  /**
   * Stored so unbind can detach its listener.
   */
  private View viewSubmit;

  private View viewShowOldPassword;

  private View viewShowPassword;

  private View viewShowConfirmPassword;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // With no source given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.etOldPassword, "field 'etOldPassword'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
    // findRequiredView throws if the layout lacks this id, naming the bound method in its message.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    viewSubmit = view;
    // The debouncing listener drops a repeat tap that arrives while an earlier one is still being
    // dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each eye toggle gets its own listener, but all of them call the same onClick; the id inside
    // decides which field is toggled.
    view = Utils.findRequiredView(source, R.id.showOldPassword, "method 'onClick'");
    viewShowOldPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.showpassword, "method 'onClick'");
    viewShowPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.showConfirmPassword, "method 'onClick'");
    viewShowConfirmPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Unbinding twice throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPassword = null;
    target.etPassword = null;
    target.etConfirmPassword = null;

    // Removing each listener drops the reference it holds back to the activity.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewShowOldPassword.setOnClickListener(null);
    viewShowOldPassword = null;
    viewShowPassword.setOnClickListener(null);
    viewShowPassword = null;
    viewShowConfirmPassword.setOnClickListener(null);
    viewShowConfirmPassword = null;
  }
}
