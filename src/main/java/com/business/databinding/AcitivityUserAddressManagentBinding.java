/*
 * Typed holder for the user address management layout: inflate builds the view tree and hands it
 * to bind, which looks up tvCreateAddress and throws if it is absent. The root must be a
 * LinearLayout.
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

public final class AcitivityUserAddressManagentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateAddress;

  private AcitivityUserAddressManagentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCreateAddress) {
    this.rootView = rootView;
    this.tvCreateAddress = tvCreateAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityUserAddressManagentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityUserAddressManagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater returns the new root rather than parent;
    // the view is added by hand below, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.acitivity_user_address_managent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityUserAddressManagentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found and the exception can report its resource name.
    missingId: {
      id = R.id.tvCreateAddress;
      TextView tvCreateAddress = rootView.findViewById(id);
      if (tvCreateAddress == null) {
        break missingId;
      }

      return new AcitivityUserAddressManagentBinding((LinearLayout) rootView, tvCreateAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
