/*
 * Wraps the activity_micro_partner_order layout's root, a LinearLayout, without binding any child
 * view; bind only checks for null and casts.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityMicroPartnerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMicroPartnerOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMicroPartnerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroPartnerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; attaching is left to the next lines so bind
    // gets this layout's root.
    View root = inflater.inflate(R.layout.activity_micro_partner_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroPartnerOrderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what keeps a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMicroPartnerOrderBinding((LinearLayout) rootView);
  }
}
