/*
 * Binds the activity_put_password layout to eight typed views: three text inputs, two image views
 * and three text views. Both inflate overloads call bind, which looks each id up in a fixed order.
 * bind throws with the name of the first id that is absent, so a returned binding never holds a
 * null view.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityPutPasswordBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView showConfirmPassword;

  @NonNull
  public final ImageView showpassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  private ActivityPutPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etConfirmPassword, @NonNull EditText etPassword,
      @NonNull ImageView showConfirmPassword, @NonNull ImageView showpassword,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.showConfirmPassword = showConfirmPassword;
    this.showpassword = showpassword;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller is responsible for
   * placing getRoot() in a hierarchy.
   */
  @NonNull
  public static ActivityPutPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root and is attached only when attachToParent is true.
   * In that case parent must be non-null.
   */
  @NonNull
  public static ActivityPutPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_put_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPutPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id tracks the lookup in progress; the exception message after the block reads it.
    missingId: {
      id = R.id.etCode;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = (EditText) rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.showConfirmPassword;
      ImageView showConfirmPassword = (ImageView) rootView.findViewById(id);
      if (showConfirmPassword == null) {
        break missingId;
      }

      // Resolved from R.id.showpassword, all lowercase after show, unlike showConfirmPassword. The
      // id must be spelled exactly this way in the layout.
      id = R.id.showpassword;
      ImageView showpassword = (ImageView) rootView.findViewById(id);
      if (showpassword == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = (TextView) rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned views, so the constructor receives no nulls.
      return new ActivityPutPasswordBinding((LinearLayout) rootView, etCode, etConfirmPassword,
          etPassword, showConfirmPassword, showpassword, tvGetCode, tvPhone, tvSubmit);
    }
    // getResourceName maps the failing id to its package:type/entry name, so the thrown message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
