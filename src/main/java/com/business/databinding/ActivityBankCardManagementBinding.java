/*
 * Binds the activity_bank_card_management layout, exposing only the add-bank TextView next to the
 * LinearLayout root. inflate builds the tree and hands it to bind, which needs tvAddBank to be
 * present or throws with its resource name.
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

public final class ActivityBankCardManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddBank;

  private ActivityBankCardManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddBank) {
    this.rootView = rootView;
    this.tvAddBank = tvAddBank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; when attachToParent is true, the explicit addView
    // does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_card_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardManagementBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // With a single required view the labeled block has one exit; a missing tvAddBank is the only
    // way to reach the throw.
    missingId: {
      id = R.id.tvAddBank;
      TextView tvAddBank = rootView.findViewById(id);
      if (tvAddBank == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ActivityBankCardManagementBinding((LinearLayout) rootView, tvAddBank);
    }
    // The name comes from the app's resources, so an id not defined there would fail in
    // getResourceName instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
