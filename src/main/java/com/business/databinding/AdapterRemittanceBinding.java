/*
 * Binds the adapter_remittance row: a CheckBox, a TextView and a plain View below a LinearLayout
 * root. inflate creates the view tree and hands it to bind. bind searches the tree for cbAccount,
 * tvName and view in that order and stops at the first one missing.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class AdapterRemittanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAccount;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as a plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View view;

  private AdapterRemittanceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAccount,
      @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.cbAccount = cbAccount;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the row itself, which is the view bind expects. parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_remittance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRemittanceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cbAccount;
      CheckBox cbAccount = rootView.findViewById(id);
      if (cbAccount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All three children were found at this point. The remaining risk is the root cast, which
      // throws ClassCastException if the root is not a LinearLayout.
      return new AdapterRemittanceBinding((LinearLayout) rootView, cbAccount, tvName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
