/*
 * Wraps the adapter_reward_payment_detail layout, offering tvCoinName, tvCreateDate and
 * tvProfitMoney as TextView fields beside a LinearLayout root. A binding is built only by bind,
 * after all three lookups succeed. The inflate overloads inflate the layout and forward the root
 * to bind, so callers get the same checks whichever entry they use.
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

public final class AdapterRewardPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvProfitMoney;

  /**
   * Stores views that bind has already checked; nothing here checks them again.
   */
  private AdapterRewardPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCoinName, @NonNull TextView tvCreateDate,
      @NonNull TextView tvProfitMoney) {
    this.rootView = rootView;
    this.tvCoinName = tvCoinName;
    this.tvCreateDate = tvCreateDate;
    this.tvProfitMoney = tvProfitMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRewardPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRewardPaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params for that container.
    // The inflated row is still what comes back.
    View root = inflater.inflate(R.layout.adapter_reward_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRewardPaymentDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order matters only for the error: if tvCoinName and tvProfitMoney are both absent, the
      // message names tvCoinName.
      id = R.id.tvCoinName;
      TextView tvCoinName = rootView.findViewById(id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = rootView.findViewById(id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvProfitMoney;
      TextView tvProfitMoney = rootView.findViewById(id);
      if (tvProfitMoney == null) {
        break missingId;
      }

      return new AdapterRewardPaymentDetailBinding((LinearLayout) rootView, tvCoinName,
          tvCreateDate, tvProfitMoney);
    }
    // Builds the message from the resource name of the ID that failed, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
