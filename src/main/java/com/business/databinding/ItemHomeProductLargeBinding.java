/*
 * Holds the seven child views of item_home_product_large under one LinearLayout root: an
 * IntegralView, a SimpleDraweeView image, a ProfitPriceView, a TagTextView and three TextViews.
 * inflate produces the tree and bind looks up each child by id in a fixed order. The private
 * constructor stores them all at once, so a built instance never has a null field. Callers set
 * content through the public fields, and getRoot supplies the view to place in a parent.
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
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeProductLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final SimpleDraweeView productLargeIv;

  @NonNull
  public final TextView tvMarketPrice;

  /**
   * The layout must declare a ProfitPriceView at R.id.tvProfitPrice. Otherwise the generic
   * findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  /**
   * Same rule as tvProfitPrice: R.id.tvSkuName must be a TagTextView in the layout, or bind fails
   * on assignment.
   */
  @NonNull
  public final TagTextView tvSkuName;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemHomeProductLargeBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView productLargeIv,
      @NonNull TextView tvMarketPrice, @NonNull ProfitPriceView tvProfitPrice,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSales, @NonNull TagTextView tvSkuName) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.productLargeIv = productLargeIv;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSales = tvSales;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeProductLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false sizes the root for that parent without adding it.
   * Passing true requires a non-null parent for the addView call.
   */
  @NonNull
  public static ItemHomeProductLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_product_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeProductLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    // Lookups follow field order, and the first null stops the rest. Example: integralView and
    // productLargeIv are found but tvMarketPrice is not. id then holds R.id.tvMarketPrice at the
    // break, and the error names that id even if later views are also absent.
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.product_large_iv;
      SimpleDraweeView productLargeIv = rootView.findViewById(id);
      if (productLargeIv == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvProfitPrice;
      ProfitPriceView tvProfitPrice = rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvSales;
      TextView tvSales = rootView.findViewById(id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TagTextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      return new ItemHomeProductLargeBinding((LinearLayout) rootView, integralView, productLargeIv,
          tvMarketPrice, tvProfitPrice, tvRetailPrice, tvSales, tvSkuName);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
