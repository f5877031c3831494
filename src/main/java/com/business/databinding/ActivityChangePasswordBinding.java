/*
 * Holds typed references to the views of the activity_change_password layout so callers need no
 * lookups of their own. inflate builds the view tree, optionally adds it to a parent, and hands
 * its root to bind. bind finds three EditText views, three ImageView views and one TextView by id
 * in a fixed order, then passes them to the private constructor. When any id is absent, no binding
 * is built and bind throws.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private; getRoot returns it as a LinearLayout, narrower than
   * the View the interface promises.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView showConfirmPassword;

  @NonNull
  public final ImageView showOldPassword;

  @NonNull
  public final ImageView showpassword;

  @NonNull
  public final TextView tvSubmit;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etConfirmPassword, @NonNull EditText etOldPassword,
      @NonNull EditText etPassword, @NonNull ImageView showConfirmPassword,
      @NonNull ImageView showOldPassword, @NonNull ImageView showpassword,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.showConfirmPassword = showConfirmPassword;
    this.showOldPassword = showOldPassword;
    this.showpassword = showpassword;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout root itself rather than the
    // parent, while a non-null parent still supplies layout params. Attaching is done by hand
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      EditText etOldPassword = rootView.findViewById(id);
      if (etOldPassword == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If the two EditText lookups above succeed but this
      // one fails, id still holds R.id.etPassword on leaving the block, the later lookups are
      // skipped, and the message names that resource.
      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.showConfirmPassword;
      ImageView showConfirmPassword = rootView.findViewById(id);
      if (showConfirmPassword == null) {
        break missingId;
      }

      id = R.id.showOldPassword;
      ImageView showOldPassword = rootView.findViewById(id);
      if (showOldPassword == null) {
        break missingId;
      }

      id = R.id.showpassword;
      ImageView showpassword = rootView.findViewById(id);
      if (showpassword == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, etConfirmPassword,
          etOldPassword, etPassword, showConfirmPassword, showOldPassword, showpassword, tvSubmit);
    }
    // Reached only by a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
