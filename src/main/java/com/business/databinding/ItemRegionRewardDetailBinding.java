/*
 * Gives typed access to the item_region_reward_detail layout, a LinearLayout row of five texts for
 * date, order code, profit, send account and status. The inflate overloads create the row and pass
 * it to bind, which also serves views inflated elsewhere. bind checks each child in turn and
 * builds the binding only when all five are present; otherwise it throws NullPointerException with
 * the name of the missing id.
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

public final class ItemRegionRewardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvSendAccount;

  @NonNull
  public final TextView tvStatus;

  private ItemRegionRewardDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvOrderCode, @NonNull TextView tvProfit, @NonNull TextView tvSendAccount,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvOrderCode = tvOrderCode;
    this.tvProfit = tvProfit;
    this.tvSendAccount = tvSendAccount;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegionRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegionRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater. A null parent
    // combined with true fails there with NullPointerException.
    View root = inflater.inflate(R.layout.item_region_reward_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegionRewardDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks stop at the first gap. If tvDate and tvOrderCode are found but tvProfit is not, id
    // holds R.id.tvProfit, and tvSendAccount and tvStatus are never searched.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvSendAccount;
      TextView tvSendAccount = rootView.findViewById(id);
      if (tvSendAccount == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ItemRegionRewardDetailBinding((LinearLayout) rootView, tvDate, tvOrderCode,
          tvProfit, tvSendAccount, tvStatus);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
