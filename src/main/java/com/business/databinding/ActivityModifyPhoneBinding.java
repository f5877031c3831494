/*
 * Holds direct references to the views of the activity_modify_phone layout, whose root is a
 * LinearLayout, so callers reach its two EditTexts, the SmsView, the code container and three
 * TextViews without repeated lookups. Both inflate overloads end in bind, which looks each view up
 * by id and builds an instance only when every one is found. If a view is absent, bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.sms.SmsView;

public final class ActivityModifyPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final SmsView smsView;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityModifyPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etCaptcha,
      @NonNull EditText etPassword, @NonNull LinearLayout layoutCode, @NonNull SmsView smsView,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etCaptcha = etCaptcha;
    this.etPassword = etPassword;
    this.layoutCode = layoutCode;
    this.smsView = smsView;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without parent layout params and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and addView
    // below does the attaching; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_modify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found, and lookups after the first failure never run.
    missingId: {
      id = R.id.etCaptcha;
      EditText etCaptcha = rootView.findViewById(id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layoutCode;
      LinearLayout layoutCode = rootView.findViewById(id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.smsView;
      SmsView smsView = rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityModifyPhoneBinding((LinearLayout) rootView, etCaptcha, etPassword,
          layoutCode, smsView, tvGetCode, tvPhone, tvSubmit);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
