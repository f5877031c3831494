/*
 * Binds an order group block from item_place_order: a RecyclerView of cart SKUs and two text views
 * are resolved by id and kept with the LinearLayout root. inflate passes the freshly built tree to
 * bind, which returns an instance only after all three lookups succeed and otherwise throws an
 * exception naming the first missing id.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemPlaceOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested list for the cart SKUs. This binding only finds it and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView cartSkuRV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  private ItemPlaceOrderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView cartSkuRV,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.cartSkuRV = cartSkuRV;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the block's own root is returned and bound. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_place_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cartSkuRV;
      RecyclerView cartSkuRV = rootView.findViewById(id);
      if (cartSkuRV == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new ItemPlaceOrderBinding((LinearLayout) rootView, cartSkuRV, tvTitle, tvTotal);
    }
    // For example, if cartSkuRV resolves but tvTitle does not, the break leaves id at
    // R.id.tvTitle, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
