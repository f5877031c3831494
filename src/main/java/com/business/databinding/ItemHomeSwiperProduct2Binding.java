/*
 * Binds the item_home_swiper_product2 layout by resolving seven child views, among them the app's
 * own IntegralView, ProfitPriceView and TagTextView, into final fields. Either inflate overload
 * inflates the layout and passes the new root to bind, which checks the views in declaration order
 * and builds the instance only when all are found. Callers then read the fields directly instead
 * of searching the tree again, and getRoot returns the LinearLayout to place in a container.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.IntegralView;
import com.business.sjds.view.TagTextView;
import com.business.sjds.view.product.ProfitPriceView;

public final class ItemHomeSwiperProduct2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvHotSale;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TagTextView tvTitle;

  private ItemHomeSwiperProduct2Binding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull ImageView iv, @NonNull TextView tvHotSale,
      @NonNull TextView tvMarketPrice, @NonNull ProfitPriceView tvProfitPrice,
      @NonNull TextView tvRetailPrice, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.iv = iv;
    this.tvHotSale = tvHotSale;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSwiperProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's XML attributes, so
    // the root's size is left to whichever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSwiperProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_swiper_product2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, after the
      // inflate call above has already succeeded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSwiperProduct2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.integralView;
      // findViewById also tests rootView itself and then searches depth first, so if an id
      // repeats, the first match in that order is the one bound.
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvHotSale;
      TextView tvHotSale = rootView.findViewById(id);
      if (tvHotSale == null) {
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

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the LinearLayout cast fails with
      // ClassCastException for any other root type.
      return new ItemHomeSwiperProduct2Binding((LinearLayout) rootView, integralView, iv, tvHotSale,
          tvMarketPrice, tvProfitPrice, tvRetailPrice, tvTitle);
    }
    // id still holds the value set before the failed lookup; for example, if only tvProfitPrice is
    // absent, the first four checks pass, id is R.id.tvProfitPrice when the break runs, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
