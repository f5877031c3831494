/*
 * Binds the layout R.layout.activity_shopping_money_balance, whose root is a LinearLayout, to four
 * TextView fields. Both inflate overloads end in bind, which finds each TextView by id in order.
 * The binding is built only when all four lookups succeed; otherwise bind throws with the resource
 * name of the first id that was not found.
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

public final class ActivityShoppingMoneyBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butRecharge;

  @NonNull
  public final TextView butTransferAccounts;

  @NonNull
  public final TextView tvProfitAmount;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * Private, so bind is the only code that creates an instance.
   */
  private ActivityShoppingMoneyBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butRecharge, @NonNull TextView butTransferAccounts,
      @NonNull TextView tvProfitAmount, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.butRecharge = butRecharge;
    this.butTransferAccounts = butTransferAccounts;
    this.tvProfitAmount = tvProfitAmount;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call below, which runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shopping_money_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMoneyBalanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so after a break id holds the lookup that failed;
    // e.g. if butRecharge and butTransferAccounts are found but tvProfitAmount is not, the
    // exception names R.id.tvProfitAmount and tvTabTitle is never searched.
    missingId: {
      id = R.id.butRecharge;
      TextView butRecharge = rootView.findViewById(id);
      if (butRecharge == null) {
        break missingId;
      }

      id = R.id.butTransferAccounts;
      TextView butTransferAccounts = rootView.findViewById(id);
      if (butTransferAccounts == null) {
        break missingId;
      }

      id = R.id.tvProfitAmount;
      TextView tvProfitAmount = rootView.findViewById(id);
      if (tvProfitAmount == null) {
        break missingId;
      }

      id = R.id.tvTabTitle;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new ActivityShoppingMoneyBalanceBinding((LinearLayout) rootView, butRecharge,
          butTransferAccounts, tvProfitAmount, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
