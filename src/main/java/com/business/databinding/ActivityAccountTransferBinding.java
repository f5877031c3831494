/*
 * Binds the account transfer layout, which exposes no child views, so the binding holds only its
 * LinearLayout root; inflate and bind both produce an instance wrapping that root.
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

public final class ActivityAccountTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAccountTransferBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_transfer, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountTransferBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; the cast below also
    // requires a LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAccountTransferBinding((LinearLayout) rootView);
  }
}
