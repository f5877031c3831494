/*
 * Wraps the fragment_integral_special layout, exposing only its LinearLayout root. inflate creates
 * the tree and bind wraps it without resolving any child views.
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

public final class FragmentIntegralSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentIntegralSpecialBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; addView attaches the root only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_integral_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralSpecialBinding bind(@NonNull View rootView) {
    // Explicit null rejection is needed because the cast below would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentIntegralSpecialBinding((LinearLayout) rootView);
  }
}
