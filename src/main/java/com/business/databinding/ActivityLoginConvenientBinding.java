/*
 * Binds the activity_login_convenient layout. inflate builds the tree and passes its root to bind,
 * which looks up three child views by id and keeps them, with the root, in final fields. bind
 * stops at the first absent id and throws a NullPointerException that names it, so every field of
 * a built instance is non-null.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityLoginConvenientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoginOther;

  @NonNull
  public final TextView tvToLogin;

  @NonNull
  public final TextView tvWxLogin;

  private ActivityLoginConvenientBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoginOther, @NonNull TextView tvToLogin,
      @NonNull TextView tvWxLogin) {
    this.rootView = rootView;
    this.layoutLoginOther = layoutLoginOther;
    this.tvToLogin = tvToLogin;
    this.tvWxLogin = tvWxLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginConvenientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginConvenientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container, while false leaves
    // attaching to the flag check below.
    View root = inflater.inflate(R.layout.activity_login_convenient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginConvenientBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookup order is layoutLoginOther, then tvToLogin, then tvWxLogin. If the first two exist but
    // tvWxLogin does not, id ends as R.id.tvWxLogin and the message names it.
    missingId: {
      id = R.id.layoutLoginOther;
      LinearLayout layoutLoginOther = rootView.findViewById(id);
      if (layoutLoginOther == null) {
        break missingId;
      }

      id = R.id.tvToLogin;
      TextView tvToLogin = rootView.findViewById(id);
      if (tvToLogin == null) {
        break missingId;
      }

      id = R.id.tvWxLogin;
      TextView tvWxLogin = rootView.findViewById(id);
      if (tvWxLogin == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException here,
      // after all three lookups have passed.
      return new ActivityLoginConvenientBinding((LinearLayout) rootView, layoutLoginOther, tvToLogin,
          tvWxLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
