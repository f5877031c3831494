/*
 * Binds an order SKU details block from item_order_sku_deatails. bind resolves an avatar image, a
 * nested SKU RecyclerView and two text views, and holds them together with the LinearLayout root.
 * inflate builds the tree and passes it to bind, while bind on its own serves views that were
 * already inflated. The lookups run in a fixed order, and the first one that returns null ends
 * binding with an exception naming that id.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemOrderSkuDeatailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * Nested list for the SKU entries. This binding sets neither an adapter nor a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView skuRecyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeDesc;

  private ItemOrderSkuDeatailsBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull RecyclerView skuRecyclerView,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.skuRecyclerView = skuRecyclerView;
    this.tvTitle = tvTitle;
    this.tvTypeDesc = tvTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSkuDeatailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSkuDeatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root rather than the parent. A true
    // attachToParent adds the root manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_order_sku_deatails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSkuDeatailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If ivAvatar is found but skuRecyclerView is not, the break leaves id at
      // R.id.skuRecyclerView, and that name appears in the exception.
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.skuRecyclerView;
      RecyclerView skuRecyclerView = rootView.findViewById(id);
      if (skuRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeDesc;
      TextView tvTypeDesc = rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after all four lookups, so a root of another type fails
      // here with ClassCastException.
      return new ItemOrderSkuDeatailsBinding((LinearLayout) rootView, ivAvatar, skuRecyclerView,
          tvTitle, tvTypeDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
