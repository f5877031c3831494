/*
 * Binds the withdrawal verification layout, whose only required child is the butWithdrawalSubmit
 * text view. Callers either inflate the layout or bind an existing tree. bind returns an instance
 * holding the root and that view, or throws a NullPointerException naming the id when the view is
 * absent.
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

public final class ActivityWithdrawalVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butWithdrawalSubmit;

  private ActivityWithdrawalVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butWithdrawalSubmit) {
    this.rootView = rootView;
    this.butWithdrawalSubmit = butWithdrawalSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawalVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the addView call below does that only on request.
    View root = inflater.inflate(R.layout.activity_withdrawal_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawalVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.butWithdrawalSubmit;
      // The lookup includes the root itself and its descendants; a view of another class under
      // this id fails with a ClassCastException.
      TextView butWithdrawalSubmit = rootView.findViewById(id);
      if (butWithdrawalSubmit == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout.
      return new ActivityWithdrawalVerificationBinding((LinearLayout) rootView,
          butWithdrawalSubmit);
    }
    // Reached only if butWithdrawalSubmit was not found, so that is the id named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
