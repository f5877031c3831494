/*
 * Holds typed references to the views of the activity_register layout, whose root is a
 * LinearLayout. The views include a checkbox, a code input, a SimpleDraweeView image, an SmsView
 * and several text labels. Both inflate overloads delegate to bind, which finds each required view
 * by id and builds the instance through the private constructor. If any view is absent, bind
 * throws instead of returning a partly filled binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.sms.SmsView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id cb_xy; the field name and the id differ in form, so each must be updated
   * separately.
   */
  @NonNull
  public final CheckBox cbXy;

  @NonNull
  public final EditText etCode;

  /**
   * A SimpleDraweeView, so the layout must declare that image class under id ivLogo or the
   * assignment in bind fails.
   */
  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutLoginOther;

  /**
   * Typed as the project's SmsView; the view with id smsView must be that class or a subclass.
   */
  @NonNull
  public final SmsView smsView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbXy,
      @NonNull EditText etCode, @NonNull SimpleDraweeView ivLogo,
      @NonNull LinearLayout layoutCode, @NonNull LinearLayout layoutLoginOther,
      @NonNull SmsView smsView, @NonNull TextView tvAgreement, @NonNull TextView tvGetCode,
      @NonNull TextView tvLogin, @NonNull TextView tvPrivacy, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.cbXy = cbXy;
    this.etCode = etCode;
    this.ivLogo = ivLogo;
    this.layoutCode = layoutCode;
    this.layoutLoginOther = layoutLoginOther;
    this.smsView = smsView;
    this.tvAgreement = tvAgreement;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is always the layout root, which
    // bind requires.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A true attachToParent is valid only with a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's id. If, for instance, tvGetCode
    // and tvRegister are both missing, lookups stop at tvGetCode and the error reports it alone.
    missingId: {
      id = R.id.cb_xy;
      CheckBox cbXy = rootView.findViewById(id);
      if (cbXy == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      SimpleDraweeView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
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

      id = R.id.smsView;
      SmsView smsView = rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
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

      id = R.id.tvPrivacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new ActivityRegisterBinding((LinearLayout) rootView, cbXy, etCode, ivLogo, layoutCode,
          layoutLoginOther, smsView, tvAgreement, tvGetCode, tvLogin, tvPrivacy, tvRegister);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
