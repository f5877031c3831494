/*
 * Gives typed access to the layout_base_address_no layout, whose LinearLayout root is also the
 * view exposed as llAddAddress, so bind does no child lookup and has no missing-view case.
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

import java.util.Objects;

public final class LayoutBaseAddressNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddAddress;

  private LayoutBaseAddressNoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddAddress) {
    this.rootView = rootView;
    this.llAddAddress = llAddAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseAddressNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseAddressNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_base_address_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseAddressNoBinding bind(@NonNull View rootView) {
    // With no lookup to fail, this null check is bind's only guard; a null root throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    // llAddAddress and the root are the same object; a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout llAddAddress = (LinearLayout) rootView;

    return new LayoutBaseAddressNoBinding((LinearLayout) rootView, llAddAddress);
  }
}
