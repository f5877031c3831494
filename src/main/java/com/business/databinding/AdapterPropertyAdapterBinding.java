/*
 * Binds the adapter_property_adapter layout, which has no child views to expose, so the binding
 * holds only its LinearLayout root. The two inflate overloads still delegate to bind. This keeps
 * the same entry points as the layouts that have children.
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

public final class AdapterPropertyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterPropertyAdapterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPropertyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_property_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPropertyAdapterBinding bind(@NonNull View rootView) {
    // With no child lookups there is no resource ID to report, so a null view is rejected with a
    // plain message instead of the missing-ID exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterPropertyAdapterBinding((LinearLayout) rootView);
  }
}
