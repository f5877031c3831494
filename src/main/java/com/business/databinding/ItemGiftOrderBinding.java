/*
 * Wraps the item_gift_order layout, exposing a CheckBox, an image, several TextViews and a
 * TagTextView title as typed final fields under its LinearLayout root. inflate loads the layout
 * and passes the root to bind, which resolves the six views in order and either builds the binding
 * or throws a NullPointerException naming the first missing id. Field names do not all match id
 * names: tvTip is looked up as R.id.tv_tip.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.TagTextView;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGiftOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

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

  /**
   * Private, so every instance goes through bind's null checks.
   */
  private ItemGiftOrderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull TextView displayQuantity, @NonNull SimpleDraweeView ivHead,
      @NonNull TextView tvPrice, @NonNull TextView tvTip, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.cb = cb;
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
  public static ItemGiftOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_gift_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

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

      // The id here is tv_tip while the field is tvTip, so a missing-view message reports tv_tip;
      // renaming the id in the layout means changing this line as well.
      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // The result is cast to TagTextView on assignment; a plain TextView with this id would throw
      // ClassCastException.
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all six lookups succeed.
      return new ItemGiftOrderBinding((LinearLayout) rootView, cb, displayQuantity, ivHead,
          tvPrice, tvTip, tvTitle);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
