/*
 * Binds the actviity_frozen_income_detailed layout and exposes three text views: tvFrozen, tvMoney
 * and tvTabTitle. inflate builds the tree and passes it to bind. bind checks the three ids in that
 * order and builds the instance only when all are present; otherwise it stops at the first missing
 * one and throws a NullPointerException naming it.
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

public final class ActviityFrozenIncomeDetailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFrozen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTabTitle;

  private ActviityFrozenIncomeDetailedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFrozen, @NonNull TextView tvMoney, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.tvFrozen = tvFrozen;
    this.tvMoney = tvMoney;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActviityFrozenIncomeDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActviityFrozenIncomeDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back; attaching to parent is handled by the branch
    // below.
    View root = inflater.inflate(R.layout.actviity_frozen_income_detailed, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActviityFrozenIncomeDetailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tvFrozen is present but tvMoney is absent, id moves on to R.id.tvMoney before the
      // break, so tvMoney is the id reported.
      id = R.id.tvFrozen;
      TextView tvFrozen = rootView.findViewById(id);
      if (tvFrozen == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTabTitle;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActviityFrozenIncomeDetailedBinding((LinearLayout) rootView, tvFrozen, tvMoney,
          tvTabTitle);
    }
    // getResourceName turns the stored id back into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
