/*
 * Binds the view_profit_price layout: a LinearLayout root holding two TextViews found by id.
 * inflate builds the tree and hands it to bind, which checks each child in turn and either returns
 * a binding holding the references or throws naming the first absent id.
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

public final class ViewProfitPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because the root itself plays this role and is never looked
   * up by id.
   */
  @NonNull
  public final LinearLayout llProfitPrice;

  @NonNull
  public final TextView skuProfitPrices;

  @NonNull
  public final TextView tvProfitName;

  private ViewProfitPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProfitPrice, @NonNull TextView skuProfitPrices,
      @NonNull TextView tvProfitName) {
    this.rootView = rootView;
    this.llProfitPrice = llProfitPrice;
    this.skuProfitPrices = skuProfitPrices;
    this.tvProfitName = tvProfitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfitPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfitPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_profit_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfitPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than searched, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout llProfitPrice = (LinearLayout) rootView;

      // id is set before each lookup, so if skuProfitPrices is missing the message names
      // skuProfitPrices and tvProfitName is never searched.
      id = R.id.skuProfitPrices;
      TextView skuProfitPrices = rootView.findViewById(id);
      if (skuProfitPrices == null) {
        break missingId;
      }

      id = R.id.tvProfitName;
      TextView tvProfitName = rootView.findViewById(id);
      if (tvProfitName == null) {
        break missingId;
      }

      return new ViewProfitPriceBinding((LinearLayout) rootView, llProfitPrice, skuProfitPrices,
          tvProfitName);
    }
    // Reached only through break; getResourceName turns the int id into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
