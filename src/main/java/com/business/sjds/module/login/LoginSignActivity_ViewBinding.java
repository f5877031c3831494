/*
 * Connects LoginSignActivity's fields and click handlers to the views in its layout. The
 * constructor looks up each view by id, failing if one is missing or of the wrong type, and writes
 * it into the activity's fields. It also attaches debouncing click listeners that call login,
 * onMTvFindPasswordClicked, register and onViewClickedLogin. unbind reverses this by nulling the
 * fields and detaching the listeners, and it can run only once.
 */
package com.business.sjds.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public class LoginSignActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings were already cleared.
   */
  private LoginSignActivity target;

  /**
   * Views that received click listeners are kept so unbind can remove them; the register and WX
   * login views have no matching activity field.
   */
  private View tvLoginView;

  private View tvFindPasswordView;

  private View tvRegisterView;

  private View tvWxLoginView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public LoginSignActivity_ViewBinding(LoginSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginSignActivity_ViewBinding(final LoginSignActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutPassword = Utils.findRequiredViewAsType(source, R.id.layoutPassword, "field 'mLayoutPassword'", LinearLayout.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'mEtPassword'", EditText.class);
    target.mIvShowPassword = Utils.findRequiredViewAsType(source, R.id.ivShowPassword, "field 'mIvShowPassword'", ImageView.class);
    // One lookup serves both the field and the click listener, and the description string names
    // both for the error message.
    view = Utils.findRequiredView(source, R.id.tvLogin, "field 'mTvLogin' and method 'login'");
    target.mTvLogin = Utils.castView(view, R.id.tvLogin, "field 'mTvLogin'", TextView.class);
    tvLoginView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls login once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.mLayoutCode = Utils.findRequiredViewAsType(source, R.id.layoutCode, "field 'mLayoutCode'", LinearLayout.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.etCode, "field 'mEtCode'", EditText.class);
    target.mTvGetCode = Utils.findRequiredViewAsType(source, R.id.tvGetCode, "field 'mTvGetCode'", TextView.class);
    target.mTvMsgCodeLogin = Utils.findRequiredViewAsType(source, R.id.tvMsgCodeLogin, "field 'mTvMsgCodeLogin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvFindPassword, "field 'mTvFindPassword' and method 'onMTvFindPasswordClicked'");
    target.mTvFindPassword = Utils.castView(view, R.id.tvFindPassword, "field 'mTvFindPassword'", TextView.class);
    tvFindPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMTvFindPasswordClicked();
      }
    });
    target.llWx = Utils.findRequiredViewAsType(source, R.id.llWx, "field 'llWx'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.smsView = Utils.findRequiredViewAsType(source, R.id.smsView, "field 'smsView'", SmsView.class);
    target.llRegister = Utils.findRequiredViewAsType(source, R.id.llRegister, "field 'llRegister'", LinearLayout.class);
    // Bound only for its click: the view is kept just for unbind and is passed through to
    // register.
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'register'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.register(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvWxLogin, "method 'onViewClickedLogin'");
    tvWxLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClickedLogin();
      }
    });
  }

  @Override
  public void unbind() {
    LoginSignActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutPassword = null;
    target.mEtPassword = null;
    target.mIvShowPassword = null;
    target.mTvLogin = null;
    target.mLayoutCode = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mTvMsgCodeLogin = null;
    target.mTvFindPassword = null;
    target.llWx = null;
    target.logo = null;
    target.smsView = null;
    target.llRegister = null;

    // Removing the listeners drops their references to the captured activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvFindPasswordView.setOnClickListener(null);
    tvFindPasswordView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvWxLoginView.setOnClickListener(null);
    tvWxLoginView = null;
  }
}
