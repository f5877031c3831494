/*
 * Turns the activity_add_bank_card layout into a holder of typed view references. Either inflate
 * overload builds the view tree from the layout resource and passes its root to bind. bind finds
 * seven child views by ID and hands them, with the root, to the private constructor. bind throws
 * as soon as one ID is absent, so every field of a returned holder is non-null and none is
 * reassigned later.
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
import com.business.sjds.view.AlonePictureView;

public final class ActivityAddBankCardBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the root to LinearLayout, so the layout's outermost
   * element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankBranch;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AlonePictureView llAlonePictureView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvSubmit;

  private ActivityAddBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAccountNumber, @NonNull EditText etBankBranch,
      @NonNull EditText etPhone, @NonNull AlonePictureView llAlonePictureView,
      @NonNull TextView tvAddress, @NonNull TextView tvBank, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etAccountNumber = etAccountNumber;
    this.etBankBranch = etBankBranch;
    this.etPhone = etPhone;
    this.llAlonePictureView = llAlonePictureView;
    this.tvAddress = tvAddress;
    this.tvBank = tvBank;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching happens
    // below, so bind gets the inflated root rather than the parent that inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_add_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's ID; the
    // checks run in field order and stop at the first failure.
    missingId: {
      id = R.id.etAccountNumber;
      EditText etAccountNumber = rootView.findViewById(id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankBranch;
      EditText etBankBranch = rootView.findViewById(id);
      if (etBankBranch == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.llAlonePictureView;
      AlonePictureView llAlonePictureView = rootView.findViewById(id);
      if (llAlonePictureView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityAddBankCardBinding((LinearLayout) rootView, etAccountNumber, etBankBranch,
          etPhone, llAlonePictureView, tvAddress, tvBank, tvSubmit);
    }
    // Example: with etPhone absent, the two earlier lookups succeed, id is R.id.etPhone, and the
    // message ends with that ID's full resource name in package:id/etPhone form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
