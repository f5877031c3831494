/*
 * Binds the base_verification layout, exposing two EditText fields (etCode, etPassword) and two
 * TextViews (tvGetCode, tvUserPhone) under a LinearLayout root. Callers can inflate through either
 * overload or call bind on an existing tree. Both paths end in bind, which either returns a fully
 * populated binding or throws.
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

public final class BaseVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvUserPhone;

  private BaseVerificationBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPassword, @NonNull TextView tvGetCode, @NonNull TextView tvUserPhone) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.tvGetCode = tvGetCode;
    this.tvUserPhone = tvUserPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params match the parent, yet the
    // returned view is the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.base_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseVerificationBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // Checks run in the order etCode, etPassword, tvGetCode, tvUserPhone, and the exception
    // reports only the first absent one.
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

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvUserPhone;
      TextView tvUserPhone = rootView.findViewById(id);
      if (tvUserPhone == null) {
        break missingId;
      }

      // All four lookups above succeeded; the cast needs the root view to be a LinearLayout.
      return new BaseVerificationBinding((LinearLayout) rootView, etCode, etPassword, tvGetCode,
          tvUserPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends in the resource
    // name, for example the name of etPassword's ID if only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
