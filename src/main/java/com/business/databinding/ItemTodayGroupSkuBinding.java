/*
 * Connects the item_today_group_sku layout, a thumbnail image and three text views under a
 * LinearLayout, to typed fields. inflate expands the layout and defers to bind. bind checks each
 * child in declaration order and returns a holder only when all four are present. Otherwise it
 * throws a NullPointerException carrying the name of the first absent ID.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemTodayGroupSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivSkuThumb;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TextView tvSales;

  private ItemTodayGroupSkuBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivSkuThumb, @NonNull TextView tvJoinMember,
      @NonNull TextView tvRetailPrice, @NonNull TextView tvSales) {
    this.rootView = rootView;
    this.ivSkuThumb = ivSkuThumb;
    this.tvJoinMember = tvJoinMember;
    this.tvRetailPrice = tvRetailPrice;
    this.tvSales = tvSales;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayGroupSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayGroupSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, which bind requires. Adding to
    // parent happens next, only on request.
    View root = inflater.inflate(R.layout.item_today_group_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayGroupSkuBinding bind(@NonNull View rootView) {
    int id;
    // A lookup returning null jumps out of this block with id still holding that lookup's ID. For
    // instance, if tvSales is absent, the first three lookups pass and id ends as R.id.tvSales.
    missingId: {
      id = R.id.ivSkuThumb;
      SimpleDraweeView ivSkuThumb = rootView.findViewById(id);
      if (ivSkuThumb == null) {
        break missingId;
      }

      id = R.id.tvJoinMember;
      TextView tvJoinMember = rootView.findViewById(id);
      if (tvJoinMember == null) {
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

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemTodayGroupSkuBinding((LinearLayout) rootView, ivSkuThumb, tvJoinMember,
          tvRetailPrice, tvSales);
    }
    // Converts the failing ID to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
