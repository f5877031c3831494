/*
 * Gives typed access to the item_search_single layout: a LinearLayout holding an IntegralView, a
 * SimpleDraweeView, market price, price and sale texts, a ProfitPriceView and a TagTextView title.
 * It binds the same ids as ItemSearchDiallelBinding except tvTag. The inflate overloads build the
 * tree and pass it to bind, which resolves all seven children in order and throws
 * NullPointerException naming the first missing id rather than returning a partly filled binding.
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

public final class ItemSearchSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TagTextView tvTitle;

  private ItemSearchSingleBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView iv,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull ProfitPriceView tvProfitPrice, @NonNull TextView tvSale,
      @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.iv = iv;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvSale = tvSale;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching; the root's layout_ attributes are then
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the row rather than parent, which bind needs.
    // addView then attaches the row and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_search_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSingleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups run in field order. If only tvPrice is absent, id is R.id.tvPrice at the
    // break, and tvProfitPrice, tvSale and tvTitle are skipped.
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The type comes from the declared local, so a view under tvProfitPrice that is not a
      // ProfitPriceView throws ClassCastException rather than breaking out.
      id = R.id.tvProfitPrice;
      ProfitPriceView tvProfitPrice = rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextView tvSale = rootView.findViewById(id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemSearchSingleBinding((LinearLayout) rootView, integralView, iv, tvMarketPrice,
          tvPrice, tvProfitPrice, tvSale, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
