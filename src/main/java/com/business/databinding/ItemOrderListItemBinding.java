/*
 * Binds one product line inside an order, inflated from item_order_list_item. bind resolves eight
 * child views by id in declaration order: a CheckBox, an image, four price and detail text views,
 * a refund status view and a TagTextView title. It wraps them with the LinearLayout root, which is
 * also exposed as llProduct. The first failed lookup aborts binding with the missing view's
 * resource name. Instances only hold references; callers write content into the public views and
 * place the row through getRoot.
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

public final class ItemOrderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final SimpleDraweeView iv;

  /**
   * Same object as rootView. bind assigns it by casting the root, so it needs no null check.
   */
  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvProperties;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvRetailPrice;

  @NonNull
  public final TagTextView tvTitle;

  private ItemOrderListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull SimpleDraweeView iv, @NonNull LinearLayout llProduct,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvProperties,
      @NonNull TextView tvQuantity, @NonNull TextView tvRefundStatus,
      @NonNull TextView tvRetailPrice, @NonNull TagTextView tvTitle) {
    this.rootView = rootView;
    this.cb = cb;
    this.iv = iv;
    this.llProduct = llProduct;
    this.tvMarketPrice = tvMarketPrice;
    this.tvProperties = tvProperties;
    this.tvQuantity = tvQuantity;
    this.tvRefundStatus = tvRefundStatus;
    this.tvRetailPrice = tvRetailPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the row root. When attachToParent is true,
    // the row is added to the parent by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.item_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      // Assigned between lookups without touching id, so a later miss still reports the view that
      // was actually being looked up, not this one.
      LinearLayout llProduct = (LinearLayout) rootView;

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = rootView.findViewById(id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvProperties;
      TextView tvProperties = rootView.findViewById(id);
      if (tvProperties == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvRefundStatus;
      TextView tvRefundStatus = rootView.findViewById(id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tvRetailPrice;
      TextView tvRetailPrice = rootView.findViewById(id);
      if (tvRetailPrice == null) {
        break missingId;
      }

      // findViewById returns a generic type that is cast to TagTextView at this assignment. A view
      // with this id but of another class therefore throws ClassCastException instead of being
      // reported as missing.
      id = R.id.tvTitle;
      TagTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOrderListItemBinding((LinearLayout) rootView, cb, iv, llProduct, tvMarketPrice,
          tvProperties, tvQuantity, tvRefundStatus, tvRetailPrice, tvTitle);
    }
    // For example, if cb, iv and tvMarketPrice resolve but tvProperties does not, id is
    // R.id.tvProperties when the block is left, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
