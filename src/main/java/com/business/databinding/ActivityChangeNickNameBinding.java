/*
 * Binds the activity_change_nick_name layout: an EditText for the nickname and a confirm TextView
 * under a LinearLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * returns an instance only when both views are present and otherwise throws a NullPointerException
 * naming the first one missing.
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

public final class ActivityChangeNickNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView tvConfirm;

  private ActivityChangeNickNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNickName, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etNickName = etNickName;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params; attaching happens through
    // addView when the flag is true.
    View root = inflater.inflate(R.layout.activity_change_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNickNameBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The nickname field is checked before tvConfirm, so if both are missing the error reports
    // etNickName.
    missingId: {
      id = R.id.etNickName;
      EditText etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Both views have passed their checks; the root must still be a LinearLayout or the cast
      // throws.
      return new ActivityChangeNickNameBinding((LinearLayout) rootView, etNickName, tvConfirm);
    }
    // id holds the id of the lookup that returned null, which gives a readable resource name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
