/*
 * Wraps the item_group_sku layout, exposing its LinearLayout root, a SimpleDraweeView thumbnail,
 * five TextViews and a TagTextView name as typed final fields. The inflate overloads inflate the
 * layout and call bind. bind resolves the seven views in the order they are declared and passes
 * them to the private constructor, or throws a NullPointerException naming the first id it cannot
 * find. Because of that check, every public field is non-null for the binding's whole life.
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
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGroupSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivSkuThumb;

  @NonNull
  public final TextView tvJoinGroup;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TagTextView tvSkuName;

  /**
   * Accepts the seven views in bind's lookup order; only bind creates instances.
   */
  private ItemGroupSkuBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivSkuThumb, @NonNull TextView tvJoinGroup,
      @NonNull TextView tvJoinMember, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSales, @NonNull TagTextView tvSkuName) {
    this.rootView = rootView;
    this.ivSkuThumb = ivSkuThumb;
    this.tvJoinGroup = tvJoinGroup;
    this.tvJoinMember = tvJoinMember;
    this.tvMarketPrice = tvMarketPrice;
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
  public static ItemGroupSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then calling addView by hand, returns the inflated root itself
    // rather than the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_group_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupSkuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checks stop at the first null: with tvMarketPrice and tvSales both missing, only
    // tvMarketPrice is reported.
    missingId: {
      id = R.id.ivSkuThumb;
      SimpleDraweeView ivSkuThumb = rootView.findViewById(id);
      if (ivSkuThumb == null) {
        break missingId;
      }

      id = R.id.tvJoinGroup;
      TextView tvJoinGroup = rootView.findViewById(id);
      if (tvJoinGroup == null) {
        break missingId;
      }

      id = R.id.tvJoinMember;
      TextView tvJoinMember = rootView.findViewById(id);
      if (tvJoinMember == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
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
      // The result is cast to TagTextView on assignment, so a view of a different class with this
      // id throws ClassCastException.
      TagTextView tvSkuName = rootView.findViewById(id);
      if (tvSkuName == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs last, after every child lookup has passed.
      return new ItemGroupSkuBinding((LinearLayout) rootView, ivSkuThumb, tvJoinGroup, tvJoinMember,
          tvMarketPrice, tvRetailPrice, tvSales, tvSkuName);
    }
    // id holds the failed lookup's value here, and getResourceName turns it into a
    // package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
