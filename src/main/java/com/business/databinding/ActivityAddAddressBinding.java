/*
 * Typed access to the add-address form: a LinearLayout root holding four EditTexts, the
 * isDefaultSwitch Switch, two LinearLayout containers and four TextViews including butAdd. Both
 * inflate overloads end in bind, which resolves all eleven children with findViewById and either
 * returns a fully populated binding or throws, so screen code can read the fields without null
 * checks.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butAdd;

  @NonNull
  public final EditText etAiAddress;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Switch isDefaultSwitch;

  @NonNull
  public final LinearLayout llAi;

  @NonNull
  public final LinearLayout llAiAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDistinguish;

  @NonNull
  public final TextView tvAiAddress;

  /**
   * Private: only bind calls it, after checking every view, so each final field is set once and is
   * never null.
   */
  private ActivityAddAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView butAdd,
      @NonNull EditText etAiAddress, @NonNull EditText etContact, @NonNull EditText etDetail,
      @NonNull EditText etPhone, @NonNull Switch isDefaultSwitch, @NonNull LinearLayout llAi,
      @NonNull LinearLayout llAiAddress, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDistinguish, @NonNull TextView tvAiAddress) {
    this.rootView = rootView;
    this.butAdd = butAdd;
    this.etAiAddress = etAiAddress;
    this.etContact = etContact;
    this.etDetail = etDetail;
    this.etPhone = etPhone;
    this.isDefaultSwitch = isDefaultSwitch;
    this.llAi = llAi;
    this.llAiAddress = llAiAddress;
    this.tvAddress = tvAddress;
    this.tvAddressDistinguish = tvAddressDistinguish;
    this.tvAiAddress = tvAiAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; the caller places getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root instead of parent; when
    // attachToParent is true the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every findViewById, so when a lookup returns null and breaks out, id
    // is exactly the missing view's id. Example: if isDefaultSwitch is absent, the first five
    // lookups succeed, id becomes R.id.isDefaultSwitch, and the exception names that view.
    missingId: {
      id = R.id.butAdd;
      TextView butAdd = rootView.findViewById(id);
      if (butAdd == null) {
        break missingId;
      }

      id = R.id.etAiAddress;
      EditText etAiAddress = rootView.findViewById(id);
      if (etAiAddress == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etDetail;
      EditText etDetail = rootView.findViewById(id);
      if (etDetail == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.isDefaultSwitch;
      // findViewById is generic, so a view with this id but another type fails with
      // ClassCastException on assignment rather than reaching the null check.
      Switch isDefaultSwitch = rootView.findViewById(id);
      if (isDefaultSwitch == null) {
        break missingId;
      }

      id = R.id.llAi;
      LinearLayout llAi = rootView.findViewById(id);
      if (llAi == null) {
        break missingId;
      }

      id = R.id.llAiAddress;
      LinearLayout llAiAddress = rootView.findViewById(id);
      if (llAiAddress == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDistinguish;
      TextView tvAddressDistinguish = rootView.findViewById(id);
      if (tvAddressDistinguish == null) {
        break missingId;
      }

      id = R.id.tvAiAddress;
      TextView tvAiAddress = rootView.findViewById(id);
      if (tvAiAddress == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root element is a LinearLayout.
      return new ActivityAddAddressBinding((LinearLayout) rootView, butAdd, etAiAddress, etContact,
          etDetail, etPhone, isDefaultSwitch, llAi, llAiAddress, tvAddress, tvAddressDistinguish,
          tvAiAddress);
    }
    // Error path: the numeric id is turned into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
