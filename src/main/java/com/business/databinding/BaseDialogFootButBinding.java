/*
 * Binds the base_dialog_foot_but layout and exposes its two TextView children and its LinearLayout
 * root as final fields. The inflate overloads create the tree and delegate to bind. bind looks up
 * cancelBtn and then confirmBtn by ID and fails at once if either is absent.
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

public final class BaseDialogFootButBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  private BaseDialogFootButBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogFootButBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and no layout params are created for it from a
    // parent; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogFootButBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog_foot_but, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogFootButBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the exception.
    int id;
    // cancelBtn is checked first, so when both views are missing the exception names cancelBtn's
    // ID.
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      return new BaseDialogFootButBinding((LinearLayout) rootView, cancelBtn, confirmBtn);
    }
    // Converts the numeric ID to its resource name so the message identifies which view is absent
    // rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
