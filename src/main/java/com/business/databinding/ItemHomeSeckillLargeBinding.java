/*
 * Binds item_home_seckill_large: an image, a ProgressBar and six TextViews under a LinearLayout
 * root. It also exposes itemHomeSeCkillLarge, which is that same root. inflate builds the tree and
 * passes it to bind, which resolves each child by id in order. The holder is built only after
 * every child is present. Callers fill the views through the public fields, and getRoot and
 * itemHomeSeCkillLarge return one object.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHomeSeckillLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind assigns the cast root to it rather than looking up a child,
   * so it can never be the missing view.
   */
  @NonNull
  public final LinearLayout itemHomeSeCkillLarge;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvmTvTag;

  private ItemHomeSeckillLargeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHomeSeCkillLarge, @NonNull SimpleDraweeView iv,
      @NonNull ProgressBar progressBar, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvPercent, @NonNull TextView tvRetailPrice, @NonNull TextView tvSales,
      @NonNull TextView tvSkuName, @NonNull TextView tvmTvTag) {
    this.rootView = rootView;
    this.itemHomeSeCkillLarge = itemHomeSeCkillLarge;
    this.iv = iv;
    this.progressBar = progressBar;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPercent = tvPercent;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSales = tvSales;
    this.tvSkuName = tvSkuName;
    this.tvmTvTag = tvmTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSeckillLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root. addView below attaches
    // it only on request, and needs a non-null parent when it does.
    View root = inflater.inflate(R.layout.item_home_seckill_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillLargeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child is reported. id is still unassigned here, but
      // no break can happen before the next line sets it.
      LinearLayout itemHomeSeCkillLarge = (LinearLayout) rootView;

      // Eight lookups follow in constructor order. Example: iv and progressBar are found but
      // tvMarketPrice is not. id is R.id.tvMarketPrice at the break, and tvPercent onward are
      // never checked.
      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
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
      TextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvmTvTag;
      TextView tvmTvTag = rootView.findViewById(id);
      if (tvmTvTag == null) {
        break missingId;
      }

      // rootView and itemHomeSeCkillLarge receive the same reference, so both getters return one
      // LinearLayout.
      return new ItemHomeSeckillLargeBinding((LinearLayout) rootView, itemHomeSeCkillLarge, iv,
          progressBar, tvMarketPrice, tvPercent, tvRetailPrice, tvSales, tvSkuName, tvmTvTag);
    }
    // Runs only after a break. id holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
