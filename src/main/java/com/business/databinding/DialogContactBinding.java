/*
 * Binds the dialog_contact layout to three TextViews: butCancel, butCustomer and butPhone. The
 * inflate overloads create the tree and end in bind. bind resolves the three ids in that order and
 * stops at the first that is not found, so the exception names only that one. The constructor runs
 * only after every lookup has succeeded.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class DialogContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butCancel;

  @NonNull
  public final TextView butCustomer;

  @NonNull
  public final TextView butPhone;

  private DialogContactBinding(@NonNull LinearLayout rootView, @NonNull TextView butCancel,
      @NonNull TextView butCustomer, @NonNull TextView butPhone) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butCustomer = butCustomer;
    this.butPhone = butPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attach is false and any adding is done just
    // below.
    View root = inflater.inflate(R.layout.dialog_contact, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.butCancel;
      TextView butCancel = rootView.findViewById(id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.butCustomer;
      TextView butCustomer = rootView.findViewById(id);
      if (butCustomer == null) {
        break missingId;
      }

      // Last lookup; for example, with only butPhone absent, id ends as R.id.butPhone and that
      // entry is reported.
      id = R.id.butPhone;
      TextView butPhone = rootView.findViewById(id);
      if (butPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogContactBinding((LinearLayout) rootView, butCancel, butCustomer, butPhone);
    }
    // Turns the numeric id into its resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
