/*
 * Connects the item_transfer_completed layout, two text views under a LinearLayout, to a holder.
 * inflate builds the view tree and passes its root to bind. bind finds each child by ID, or
 * throws, naming the one that is absent.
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

public final class ItemTransferCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAliasName;

  @NonNull
  public final TextView tvMoney;

  private ItemTransferCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAliasName, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.tvAliasName = tvAliasName;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransferCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means layout parameters on the root element are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransferCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the row itself. attachToParent alone decides whether
    // it is then added to parent.
    View root = inflater.inflate(R.layout.item_transfer_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransferCompletedBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the error names the failed view. tvAliasName is checked
    // before tvMoney.
    missingId: {
      id = R.id.tvAliasName;
      TextView tvAliasName = rootView.findViewById(id);
      if (tvAliasName == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a LinearLayout.
      return new ItemTransferCompletedBinding((LinearLayout) rootView, tvAliasName, tvMoney);
    }
    // Turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
