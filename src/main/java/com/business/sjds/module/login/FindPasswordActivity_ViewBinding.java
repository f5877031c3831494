/*
 * Butter Knife binding for the password-reset screen. It assigns every annotated view field from
 * the given root view and attaches a debounced click listener on the submit button that calls
 * findPassword. unbind clears the fields and detaches that listener, and it may run only once.
 */
package com.business.sjds.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View tvSureClickView;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity activity) {
    // With no explicit root, the window's decor view is searched, so every view in the activity's
    // layout can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'mEtCode'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'mTvGetCode'", TextView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'mEtPassword'", EditText.class);
    target.mIvShowPassword = Utils.findRequiredViewAsType(source, R.id.ivShowPassword, "field 'mIvShowPassword'", ImageView.class);
    target.mEtNewPassword = Utils.findRequiredViewAsType(source, R.id.etNewPassword, "field 'mEtNewPassword'", EditText.class);
    target.mIvShowNewPassword = Utils.findRequiredViewAsType(source, R.id.ivShowNewPassword, "field 'mIvShowNewPassword'", ImageView.class);
    // The view is looked up once, then cast for the field and also used for the click, so one view
    // serves both.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'mTvSure' and method 'findPassword'");
    target.mTvSure = Utils.castView(view, R.id.tvSure, "field 'mTvSure'", TextView.class);
    // Kept so that unbind can remove the listener later.
    tvSureClickView = view;
    // Butter Knife's debouncing listener drops repeated clicks that come in quick succession, so
    // one tap sends one reset request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.findPassword(clickedView);
      }
    });
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.smsView = Utils.findRequiredViewAsType(source, R.id.smsView, "field 'smsView'", SmsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordActivity target = this.target;
    // Calling unbind again after the bindings were cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mEtPassword = null;
    target.mIvShowPassword = null;
    target.mEtNewPassword = null;
    target.mIvShowNewPassword = null;
    target.mTvSure = null;
    target.ivLogo = null;
    target.smsView = null;

    // Detaching the listener drops the view's reference to the activity through the anonymous
    // class.
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
  }
}
