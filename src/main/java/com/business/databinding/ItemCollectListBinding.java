/*
 * Wraps the collected-item list row, a LinearLayout holding an image, a delete icon, price and
 * sale texts and three custom views. Each field is filled once by bind, and both inflate overloads
 * finish by calling it. Callers then reach every child through the returned object, and getRoot
 * gives the row itself. bind either yields an object with all eight children set or throws naming
 * the first id it could not find.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemCollectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IntegralView integralView;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final ProfitPriceView tvProfitPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TagTextView tvSkuName;

  private ItemCollectListBinding(@NonNull LinearLayout rootView,
      @NonNull IntegralView integralView, @NonNull SimpleDraweeView iv,
      @NonNull ImageView ivDelete, @NonNull TextView tvMarketPrice,
      @NonNull ProfitPriceView tvProfitPrice, @NonNull TextView tvRetailPrice,
      @NonNull TextView tvSale, @NonNull TagTextView tvSkuName) {
    this.rootView = rootView;
    this.integralView = integralView;
    this.iv = iv;
    this.ivDelete = ivDelete;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProfitPrice = tvProfitPrice;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSale = tvSale;
    this.tvSkuName = tvSkuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The returned root then has no
    // parent-derived layout params until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build suitable layout params. Attaching happens solely through
    // the addView below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    missingId: {
      // Lookups run in a fixed order, integralView first and tvSkuName last. If ivDelete and
      // tvSale were both absent, id would still hold R.id.ivDelete when the break runs, so only
      // ivDelete would be named.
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

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvProfitPrice;
      // The type of the local fixes the result type of findViewById. If the view with this id is
      // not a ProfitPriceView, assigning it throws ClassCastException instead of taking the
      // missing-id path.
      ProfitPriceView tvProfitPrice = rootView.findViewById(id);
      if (tvProfitPrice == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextView tvSale = rootView.findViewById(id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TagTextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      // Every lookup has passed by this point. The remaining failure is a root that is not a
      // LinearLayout, which this cast rejects with ClassCastException.
      return new ItemCollectListBinding((LinearLayout) rootView, integralView, iv, ivDelete,
          tvMarketPrice, tvProfitPrice, tvRetailPrice, tvSale, tvSkuName);
    }
    // Produces a readable package:type/entry name for the id that failed, which the exception
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
