/*
 * Binds the view_sms layout: a LinearLayout root with two EditTexts, two nested LinearLayouts, a
 * TextView and two plain Views. bind resolves all seven children by id. Once construction
 * succeeds, every field is final and non-null, so callers can read etPhone2 or etSuffix and toggle
 * llSms or llSuffix without null checks. Both inflate overloads end in bind.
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

public final class ViewSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone2;

  @NonNull
  public final EditText etSuffix;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final LinearLayout llSuffix;

  @NonNull
  public final TextView tvWord;

  /**
   * Typed as plain View, so without a cast only general View operations such as visibility or
   * background are available.
   */
  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewSuffix;

  private ViewSmsBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone2,
      @NonNull EditText etSuffix, @NonNull LinearLayout llSms, @NonNull LinearLayout llSuffix,
      @NonNull TextView tvWord, @NonNull View viewPhone, @NonNull View viewSuffix) {
    this.rootView = rootView;
    this.etPhone2 = etPhone2;
    this.etSuffix = etSuffix;
    this.llSms = llSms;
    this.llSuffix = llSuffix;
    this.tvWord = tvWord;
    this.viewPhone = viewPhone;
    this.viewSuffix = viewSuffix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflated root is not yet attached; with attachToParent false the caller must add it to a
    // parent itself.
    View root = inflater.inflate(R.layout.view_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmsBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which id is reported: with both llSuffix and viewSuffix
    // absent, the break happens at llSuffix and only that one is named.
    missingId: {
      id = R.id.etPhone2;
      EditText etPhone2 = rootView.findViewById(id);
      if (etPhone2 == null) {
        break missingId;
      }

      id = R.id.etSuffix;
      EditText etSuffix = rootView.findViewById(id);
      if (etSuffix == null) {
        break missingId;
      }

      id = R.id.llSms;
      LinearLayout llSms = rootView.findViewById(id);
      if (llSms == null) {
        break missingId;
      }

      id = R.id.llSuffix;
      LinearLayout llSuffix = rootView.findViewById(id);
      if (llSuffix == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.viewPhone;
      View viewPhone = rootView.findViewById(id);
      if (viewPhone == null) {
        break missingId;
      }

      id = R.id.viewSuffix;
      View viewSuffix = rootView.findViewById(id);
      if (viewSuffix == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a LinearLayout passes every lookup and then
      // throws ClassCastException here.
      return new ViewSmsBinding((LinearLayout) rootView, etPhone2, etSuffix, llSms, llSuffix,
          tvWord, viewPhone, viewSuffix);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
