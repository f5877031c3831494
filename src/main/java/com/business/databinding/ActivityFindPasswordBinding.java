/*
 * Binds the activity_find_password layout, whose root is a FrameLayout, to twelve typed
 * references: a plain View, three EditTexts, a SimpleDraweeView, two ImageViews, two
 * LinearLayouts, an SmsView and two TextViews. inflate builds the tree and passes the root to
 * bind, which looks up every id in declaration order. It either constructs the binding with all
 * twelve references or throws for the first id that is absent. Because each field is final and
 * non-null once built, code using the binding never needs to re-check them.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.sms.SmsView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityFindPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View barPading;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final ImageView ivShowNewPassword;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final LinearLayout layoutPassword;

  @NonNull
  public final SmsView smsView;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvSure;

  private ActivityFindPasswordBinding(@NonNull FrameLayout rootView, @NonNull View barPading,
      @NonNull EditText etCode, @NonNull EditText etNewPassword, @NonNull EditText etPassword,
      @NonNull SimpleDraweeView ivLogo, @NonNull ImageView ivShowNewPassword,
      @NonNull ImageView ivShowPassword, @NonNull LinearLayout layoutCode,
      @NonNull LinearLayout layoutPassword, @NonNull SmsView smsView, @NonNull TextView tvGetCode,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.barPading = barPading;
    this.etCode = etCode;
    this.etNewPassword = etNewPassword;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.ivShowNewPassword = ivShowNewPassword;
    this.ivShowPassword = ivShowPassword;
    this.layoutCode = layoutCode;
    this.layoutPassword = layoutPassword;
    this.smsView = smsView;
    this.tvGetCode = tvGetCode;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. parent contributes layout parameters, and the addView below
    // attaches only on request, which fails with a null parent.
    View root = inflater.inflate(R.layout.activity_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // With twelve sequential lookups, id always names the last one tried. For example, if
    // barPading through ivShowPassword are found but layoutCode is missing, the break leaves id at
    // R.id.layoutCode, and layoutPassword, smsView, tvGetCode and tvSure are never searched.
    missingId: {
      id = R.id.barPading;
      View barPading = rootView.findViewById(id);
      if (barPading == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = rootView.findViewById(id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      SimpleDraweeView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivShowNewPassword;
      ImageView ivShowNewPassword = rootView.findViewById(id);
      if (ivShowNewPassword == null) {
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

      id = R.id.layoutPassword;
      LinearLayout layoutPassword = rootView.findViewById(id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.smsView;
      // The view under this id must be an SmsView for the assignment to succeed.
      SmsView smsView = rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, unlike the LinearLayout casts of the other bindings
      // with child views, so it throws ClassCastException for any other root type.
      return new ActivityFindPasswordBinding((FrameLayout) rootView, barPading, etCode,
          etNewPassword, etPassword, ivLogo, ivShowNewPassword, ivShowPassword, layoutCode,
          layoutPassword, smsView, tvGetCode, tvSure);
    }
    // Only the break path reaches this line, and the name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
