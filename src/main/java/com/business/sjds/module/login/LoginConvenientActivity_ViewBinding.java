/*
 * Butter Knife binding that assigns the inviter row views and attaches debounced click listeners
 * to the WeChat and to-login buttons. Those two buttons have no fields and are kept only so unbind
 * can detach their listeners. unbind clears the fields and listeners and throws if it is called
 * twice.
 */
package com.business.sjds.module.login;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class LoginConvenientActivity_ViewBinding implements Unbinder {
  private LoginConvenientActivity target;

  private View wxLoginView;

  private View toLoginView;

  @UiThread
  public LoginConvenientActivity_ViewBinding(LoginConvenientActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public LoginConvenientActivity_ViewBinding(final LoginConvenientActivity target, View source) {
    this.target = target;

    View view;
    target.llInviteUser = Utils.findRequiredViewAsType(source, R.id.llInviteUser, "field 'llInviteUser'", LinearLayout.class);
    target.ivMemberInvite = Utils.findRequiredViewAsType(source, R.id.ivMemberInvite, "field 'ivMemberInvite'", SimpleDraweeView.class);
    target.tvInviteName = Utils.findRequiredViewAsType(source, R.id.tvInviteName, "field 'tvInviteName'", TextView.class);
    // Click-only binding: the view is found but never stored in a field of the activity.
    view = Utils.findRequiredView(source, R.id.tvWxLogin, "method 'setWxLogin'");
    wxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setWxLogin();
      }
    });
    // This listener calls setToLogin, which opens the login screen and finishes the activity.
    view = Utils.findRequiredView(source, R.id.tvToLogin, "method 'setToLogin'");
    toLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setToLogin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginConvenientActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llInviteUser = null;
    target.ivMemberInvite = null;
    target.tvInviteName = null;

    // Removing both listeners keeps the views from holding the cleared activity after unbind.
    wxLoginView.setOnClickListener(null);
    wxLoginView = null;
    toLoginView.setOnClickListener(null);
    toLoginView = null;
  }
}
