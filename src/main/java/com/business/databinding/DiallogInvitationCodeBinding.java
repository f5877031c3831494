/*
 * Holds typed references into the diallog_invitation_code layout: two TextViews, cancelBtn and
 * confirmBtn, plus an SmsView. bind resolves the three ids in that order and stops at the first
 * one not found, so only that id appears in the error. Both inflate overloads end in bind, which
 * makes it the single place where lookups happen.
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
import com.business.sjds.view.sms.SmsView;

public final class DiallogInvitationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The lookup's generic return type is inferred as SmsView. A different view class under that id
   * would throw ClassCastException at the assignment.
   */
  @NonNull
  public final SmsView smsView;

  private DiallogInvitationCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull SmsView smsView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.smsView = smsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiallogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiallogInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.diallog_invitation_code, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiallogInvitationCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.smsView;
      SmsView smsView = rootView.findViewById(id);
      if (smsView == null) {
        break missingId;
      }

      // All three views were found by this point, and the root is cast to LinearLayout to match
      // the rootView field.
      return new DiallogInvitationCodeBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          smsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the resource name of the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
