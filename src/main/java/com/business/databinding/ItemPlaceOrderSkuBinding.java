/*
 * Gives typed access to the views of the item_place_order_sku layout: a LinearLayout holding a
 * quantity text, a SimpleDraweeView, price and tip texts, and a TagTextView title. Both inflate
 * overloads create the view tree and pass it to bind, which can also wrap an already inflated row.
 * bind resolves every child before it constructs the object, so a returned binding never holds a
 * null field, and a missing child ends in a NullPointerException that names its id.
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

public final class ItemPlaceOrderSkuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView displayQuantity;

  @NonNull
  public final SimpleDraweeView ivHead;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TagTextView tvTitle;

  private ItemPlaceOrderSkuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView displayQuantity, @NonNull SimpleDraweeView ivHead,
      @NonNull TextView tvPrice, @NonNull TextView tvTip, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.displayQuantity = displayQuantity;
    this.ivHead = ivHead;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaceOrderSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater ignores the root element's layout_ attributes, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceOrderSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through the addView below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_place_order_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaceOrderSkuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.displayQuantity;
      TextView displayQuantity = rootView.findViewById(id);
      if (displayQuantity == null) {
        break missingId;
      }

      id = R.id.ivHead;
      SimpleDraweeView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The id is tv_tip although the field is tvTip, so a missing tip view is reported under the
      // name tv_tip.
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even though every child was
      // found.
      return new ItemPlaceOrderSkuBinding((LinearLayout) rootView, displayQuantity, ivHead,
          tvPrice, tvTip, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
