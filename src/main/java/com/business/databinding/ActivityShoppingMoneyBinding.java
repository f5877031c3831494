/*
 * Binds the views of the activity_shopping_money layout. The inflate methods build the view tree
 * from that layout and hand its root to bind, which looks up four TextViews by ID and stores them,
 * with the root LinearLayout, in final fields. Callers read the views through the public fields
 * and pass getRoot() to whatever displays the layout.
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

public final class ActivityShoppingMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvFreezeAmount;

  @NonNull
  public final TextView tvProfitAmount;

  @NonNull
  public final TextView tvTabTitle;

  private ActivityShoppingMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalance, @NonNull TextView tvFreezeAmount,
      @NonNull TextView tvProfitAmount, @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvFreezeAmount = tvFreezeAmount;
    this.tvProfitAmount = tvProfitAmount;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root while attachToRoot
    // stays false. The view is added by hand below only when asked, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shopping_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMoneyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID of the first view not found.
    // For example, if tvBalance is present and tvFreezeAmount is absent, the block exits at the
    // second check and the message names tvFreezeAmount.
    missingId: {
      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvFreezeAmount;
      TextView tvFreezeAmount = rootView.findViewById(id);
      if (tvFreezeAmount == null) {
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

      // The root must be a LinearLayout; a root of any other type fails this cast with a
      // ClassCastException.
      return new ActivityShoppingMoneyBinding((LinearLayout) rootView, tvBalance, tvFreezeAmount,
          tvProfitAmount, tvTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
