/*
 * Wraps the transfer confirmation layout so callers get its six child views as typed, non-null
 * fields instead of repeated lookups. Callers either call inflate, which builds the layout from
 * resources and passes the new tree to bind, or call bind directly on a tree that is already
 * inflated. bind looks up each required child by id and constructs the object only once every
 * lookup has succeeded. An instance holds fixed references and no other state.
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

public final class ActivityTransferConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPaw;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private ActivityTransferConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etPaw, @NonNull LinearLayout llCode,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhone, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPaw = etPaw;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. Attaching happens separately below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_transfer_confirmation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id on the first missing
    // view. For example, if etPaw is absent, id still holds R.id.etPaw and the message names it.
    missingId: {
      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPaw;
      EditText etPaw = rootView.findViewById(id);
      if (etPaw == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw a
      // ClassCastException.
      return new ActivityTransferConfirmationBinding((LinearLayout) rootView, etCode, etPaw, llCode,
          tvGetCode, tvPhone, tvSubmit);
    }
    // Reached only after a failed lookup; the numeric id is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
