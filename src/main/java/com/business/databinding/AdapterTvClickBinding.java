/*
 * Binds the adapter_tv_click layout, whose root is a single TextView with no children. The root
 * doubles as tvValue, so getRoot and that field return the same object. The inflate overloads
 * delegate to bind as usual.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterTvClickBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvValue;

  private AdapterTvClickBinding(@NonNull TextView rootView, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTvClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTvClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_tv_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTvClickBinding bind(@NonNull View rootView) {
    // There are no child lookups, so a null view gets a plain message instead of a missing-ID
    // report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A ClassCastException here means the layout root is not a TextView.
    TextView tvValue = (TextView) rootView;

    return new AdapterTvClickBinding((TextView) rootView, tvValue);
  }
}
