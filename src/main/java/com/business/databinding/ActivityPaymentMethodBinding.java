/*
 * Wraps the activity_payment_method layout, exposing its LinearLayout root, the
 * paymentRecyclerView list and the text views butPay, tvMoneyTip and tvRegisterMoney. The inflate
 * overloads build the tree and pass it to bind. bind finds the four children in field order and
 * throws naming the first missing one instead of returning a partial binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout may use a TextView or any subclass of it, such as Button,
   * under this id.
   */
  @NonNull
  public final TextView butPay;

  @NonNull
  public final RecyclerView paymentRecyclerView;

  @NonNull
  public final TextView tvMoneyTip;

  @NonNull
  public final TextView tvRegisterMoney;

  private ActivityPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull TextView butPay,
      @NonNull RecyclerView paymentRecyclerView, @NonNull TextView tvMoneyTip,
      @NonNull TextView tvRegisterMoney) {
    this.rootView = rootView;
    this.butPay = butPay;
    this.paymentRecyclerView = paymentRecyclerView;
    this.tvMoneyTip = tvMoneyTip;
    this.tvRegisterMoney = tvRegisterMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes LayoutParams, but false keeps the return value as the inflated root.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // If paymentRecyclerView is missing, butPay resolves, id is R.id.paymentRecyclerView at the
    // break, and the last two lookups are skipped.
    missingId: {
      id = R.id.butPay;
      TextView butPay = rootView.findViewById(id);
      if (butPay == null) {
        break missingId;
      }

      id = R.id.paymentRecyclerView;
      RecyclerView paymentRecyclerView = rootView.findViewById(id);
      if (paymentRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvMoneyTip;
      TextView tvMoneyTip = rootView.findViewById(id);
      if (tvMoneyTip == null) {
        break missingId;
      }

      id = R.id.tvRegisterMoney;
      TextView tvRegisterMoney = rootView.findViewById(id);
      if (tvRegisterMoney == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new ActivityPaymentMethodBinding((LinearLayout) rootView, butPay, paymentRecyclerView,
          tvMoneyTip, tvRegisterMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
