/*
 * Binds the layout R.layout.activity_shopping_money_balance_recharge, whose root is a
 * LinearLayout, to an EditText and a TextView. inflate builds the view tree and passes it to bind,
 * which finds both children by id. bind returns a binding only when both are found; otherwise it
 * throws an exception naming the missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityShoppingMoneyBalanceRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRechargeMoney;

  @NonNull
  public final TextView tvRegister;

  /**
   * Reached only from bind, after both views have been checked for null.
   */
  private ActivityShoppingMoneyBalanceRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRechargeMoney, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etRechargeMoney = etRechargeMoney;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceRechargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceRechargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false tells the inflater not to attach the root; parent only supplies layout params, and
    // attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_shopping_money_balance_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If etRechargeMoney is missing, tvRegister is never searched and the message names
    // R.id.etRechargeMoney, since id is updated only before each lookup.
    missingId: {
      id = R.id.etRechargeMoney;
      EditText etRechargeMoney = rootView.findViewById(id);
      if (etRechargeMoney == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShoppingMoneyBalanceRechargeBinding((LinearLayout) rootView,
          etRechargeMoney, tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
