/*
 * Binds the activity_coin_purse layout: a MoneyItemView and four TextView views, all required.
 * inflate creates the tree and forwards its root to bind. bind looks the views up in declaration
 * order and stops at the first one that is absent, throwing with its resource name. Otherwise it
 * builds a binding with final fields whose getRoot returns the LinearLayout root.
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
import com.business.sjds.view.MoneyItemView;

public final class ActivityCoinPurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as MoneyItemView, so the view at R.id.moneyItemView must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MoneyItemView moneyItemView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFrozen;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTabTitle;

  private ActivityCoinPurseBinding(@NonNull LinearLayout rootView,
      @NonNull MoneyItemView moneyItemView, @NonNull TextView tvDetails,
      @NonNull TextView tvFrozen, @NonNull TextView tvMoney, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.moneyItemView = moneyItemView;
    this.tvDetails = tvDetails;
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
  public static ActivityCoinPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the layout root is returned; attachToParent then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_coin_purse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinPurseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.moneyItemView;
      MoneyItemView moneyItemView = rootView.findViewById(id);
      if (moneyItemView == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      // For example, if moneyItemView and tvDetails are found but this lookup fails, id is
      // R.id.tvFrozen when the block is left, and tvMoney and tvTabTitle are never looked up.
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

      return new ActivityCoinPurseBinding((LinearLayout) rootView, moneyItemView, tvDetails,
          tvFrozen, tvMoney, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
