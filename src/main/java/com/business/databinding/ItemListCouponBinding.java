/*
 * Holds the views of the item_list_coupon layout, a LinearLayout with tvContent and tvTile text
 * views. inflate builds the tree without attaching it and optionally adds it to the given parent.
 * bind then resolves both ids and throws with the resource name of the first one missing.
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

public final class ItemListCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTile;

  private ItemListCouponBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true with a null parent fails at the addView call with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_list_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // tvTile is checked second, so it is reported only when tvContent was found.
      id = R.id.tvTile;
      TextView tvTile = rootView.findViewById(id);
      if (tvTile == null) {
        break missingId;
      }

      return new ItemListCouponBinding((LinearLayout) rootView, tvContent, tvTile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The name from getResourceName is in package:type/entry form, so the message points at the
    // exact layout id to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
