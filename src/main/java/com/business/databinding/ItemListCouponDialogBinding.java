/*
 * Binds the item_list_coupon_dialog layout, a LinearLayout root with a RecyclerView and two text
 * views. Each is kept as a public final field so the caller can set an adapter and text without
 * further lookups. Inflation first builds the tree without attaching it and optionally adds it to
 * parent. bind then checks listRecyclerView, tvContent and tvTile in that order.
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

public final class ItemListCouponDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after bind, but this class sets neither an adapter nor a layout manager on it; the
   * caller has to supply them.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTile;

  private ItemListCouponDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvContent,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.tvContent = tvContent;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters suited to
    // parent's type, while the lines below decide whether to attach.
    View root = inflater.inflate(R.layout.item_list_coupon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCouponDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTile;
      TextView tvTile = rootView.findViewById(id);
      if (tvTile == null) {
        break missingId;
      }

      return new ItemListCouponDialogBinding((LinearLayout) rootView, listRecyclerView, tvContent,
          tvTile);
    }
    // id still holds the last value assigned before the break, which is the id of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
