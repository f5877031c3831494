/*
 * Binds the fragment_apply_return_log layout, whose binding exposes only its LinearLayout root and
 * no child views. inflate creates the tree and passes it to bind, which just wraps the root.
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

public final class FragmentApplyReturnLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentApplyReturnLogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyReturnLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyReturnLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_apply_return_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyReturnLogBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null to LinearLayout would succeed and store a
    // null root. It rejects null up front with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentApplyReturnLogBinding((LinearLayout) rootView);
  }
}
