/*
 * Binds the item_home_swiper_product layout, whose root must be a LinearLayout, to seven final
 * fields holding its child views. Control runs from either inflate overload into bind, which finds
 * each child by id under the root and calls the private constructor only once every one is
 * present; no other path creates an instance. Missing views therefore surface at bind time as a
 * NullPointerException naming the resource id, and a built object never holds a null field.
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

public final class ItemHomeSwiperProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TagTextView tvTitle;

  private ItemHomeSwiperProductBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull ImageView ivThumb, @NonNull LinearLayout ll,
      @NonNull TextView tvMarketPrice, @NonNull ProfitPriceView tvProfitPrice,
      @NonNull TextView tvRetailPrice, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.ivThumb = ivThumb;
    this.ll = ll;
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
  public static ItemHomeSwiperProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSwiperProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is wanted, because inflate would
    // otherwise return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_home_swiper_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSwiperProductBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.integralView;
      IntegralView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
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

      // Several arguments share the TextView type, so their order must match the field assignments
      // in the constructor; a swap would still compile.
      return new ItemHomeSwiperProductBinding((LinearLayout) rootView, integralView, ivThumb, ll,
          tvMarketPrice, tvProfitPrice, tvRetailPrice, tvTitle);
    }
    // Only the first missing id in check order is reported; if both ivThumb and tvTitle are
    // absent, the break at ivThumb fires and the message names ivThumb alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
