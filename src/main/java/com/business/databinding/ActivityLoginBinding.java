/*
 * Binds the activity_login layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up sixteen child views by id and stores them, with the
 * root, in a new instance whose fields are all final. Callers that already have the tree can call
 * bind on its root directly. bind checks the ids in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names it, so a returned instance never holds a
 * null view.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.sms.SmsView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Holds the root of the tree. bind casts it to RelativeLayout when it builds the instance, so a
   * root of any other type throws ClassCastException only after all sixteen lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutLoginOther;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final SimpleDraweeView logo;

  @NonNull
  public final SmsView smsView;

  @NonNull
  public final TextView tvFindPassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMsgCodeLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvWxLogin;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null. The
   * argument order in bind's call must match this parameter list exactly.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPassword, @NonNull ImageView ivShowPassword,
      @NonNull LinearLayout layoutCode, @NonNull LinearLayout layoutLoginOther,
      @NonNull LinearLayout layoutPassword, @NonNull LinearLayout llRegister,
      @NonNull LinearLayout llWx, @NonNull SimpleDraweeView logo, @NonNull SmsView smsView,
      @NonNull TextView tvFindPassword, @NonNull TextView tvGetCode, @NonNull TextView tvLogin,
      @NonNull TextView tvMsgCodeLogin, @NonNull TextView tvRegister, @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.ivShowPassword = ivShowPassword;
    this.layoutCode = layoutCode;
    this.layoutLoginOther = layoutLoginOther;
    this.layoutPassword = layoutPassword;
    this.llRegister = llRegister;
    this.llWx = llWx;
    this.logo = logo;
    this.smsView = smsView;
    this.tvFindPassword = tvFindPassword;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvMsgCodeLogin = tvMsgCodeLogin;
    this.tvRegister = tvRegister;
    this.tvWxLogin = tvWxLogin;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout rather than the plain View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a container, the root's layout attributes are not turned into
   * LayoutParams, and the root is returned detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams of the parent's type.
    // Passing false stops it from attaching the root, so only the flag below decides attachment.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it. When
    // it is false, the root comes back unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout and contains all sixteen ids.
   * findViewById searches the root and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each step stores the id before its lookup, so after a break, id still holds the one that was
    // not found. For example, if etCode and etPassword are found but ivShowPassword is not, the
    // break leaves id at R.id.ivShowPassword and the thirteen later lookups never run.
    missingId: {
      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivShowPassword;
      ImageView ivShowPassword = rootView.findViewById(id);
      if (ivShowPassword == null) {
        break missingId;
      }

      id = R.id.layoutCode;
      LinearLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.layoutLoginOther;
      LinearLayout layoutLoginOther = rootView.findViewById(id);
      if (layoutLoginOther == null) {
        break missingId;
      }

      id = R.id.layoutPassword;
      LinearLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.llRegister;
      LinearLayout llRegister = rootView.findViewById(id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.llWx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.logo;
      SimpleDraweeView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.smsView;
      SmsView smsView = rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.tvFindPassword;
      TextView tvFindPassword = rootView.findViewById(id);
      if (tvFindPassword == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvMsgCodeLogin;
      TextView tvMsgCodeLogin = rootView.findViewById(id);
      if (tvMsgCodeLogin == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvWxLogin;
      TextView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The block is left any other way
      // only through a break.
      return new ActivityLoginBinding((RelativeLayout) rootView, etCode, etPassword, ivShowPassword,
          layoutCode, layoutLoginOther, layoutPassword, llRegister, llWx, logo, smsView,
          tvFindPassword, tvGetCode, tvLogin, tvMsgCodeLogin, tvRegister, tvWxLogin);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
