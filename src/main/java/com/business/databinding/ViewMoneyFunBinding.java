/*
 * Holds the view_money_fun tree: a LinearLayout root and four TextViews. The inflate overloads
 * build the tree and call bind, which looks up the four children in declaration order and
 * constructs the holder once all are found. The first absent child ends the lookup and is reported
 * by resource name in a NullPointerException. Nothing is cached between calls, so each bind on the
 * same tree returns a new holder over the same views.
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

public final class ViewMoneyFunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These four fields are public and final, so callers read the views directly and cannot replace
   * them after construction.
   */
  @NonNull
  public final TextView butCoinExchange;

  @NonNull
  public final TextView butRecharge;

  @NonNull
  public final TextView butTransfer;

  @NonNull
  public final TextView butWithdrawal;

  private ViewMoneyFunBinding(@NonNull LinearLayout rootView, @NonNull TextView butCoinExchange,
      @NonNull TextView butRecharge, @NonNull TextView butTransfer,
      @NonNull TextView butWithdrawal) {
    this.rootView = rootView;
    this.butCoinExchange = butCoinExchange;
    this.butRecharge = butRecharge;
    this.butTransfer = butTransfer;
    this.butWithdrawal = butWithdrawal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoneyFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoneyFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_money_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoneyFunBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.butCoinExchange;
      TextView butCoinExchange = rootView.findViewById(id);
      if (butCoinExchange == null) {
        break missingId;
      }

      id = R.id.butRecharge;
      TextView butRecharge = rootView.findViewById(id);
      if (butRecharge == null) {
        break missingId;
      }

      id = R.id.butTransfer;
      TextView butTransfer = rootView.findViewById(id);
      if (butTransfer == null) {
        break missingId;
      }

      id = R.id.butWithdrawal;
      TextView butWithdrawal = rootView.findViewById(id);
      if (butWithdrawal == null) {
        break missingId;
      }

      return new ViewMoneyFunBinding((LinearLayout) rootView, butCoinExchange, butRecharge,
          butTransfer, butWithdrawal);
    }
    // id still holds the value from the failed lookup; for example, if butCoinExchange and
    // butRecharge are found but butTransfer is not, the message ends with the resource name of
    // R.id.butTransfer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
