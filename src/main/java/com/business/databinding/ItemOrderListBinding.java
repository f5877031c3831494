/*
 * Binds an order card inflated from item_order_list. bind resolves a nested RecyclerView, an
 * OrderFunView and three text views by id, and pairs them with the LinearLayout root, which is
 * also exposed as llOrder. Callers use inflate for a fresh card, or bind for a view inflated
 * elsewhere. Each path ends in the private constructor, so every field is final and non-null once
 * the object exists.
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
import com.business.sjds.view.OrderFunView;

public final class ItemOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView nested in the card. This binding only finds it and sets neither an adapter
   * nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final TextView tvStatusDesc;

  private ItemOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llOrder,
      @NonNull OrderFunView orderFunView, @NonNull TextView tvOrderCode,
      @NonNull TextView tvOrderTip, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.llOrder = llOrder;
    this.orderFunView = orderFunView;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTip = tvOrderTip;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the card root rather than the parent. A true
    // attachToParent then adds the card by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not reassigned here. If orderFunView is
      // missing afterwards, the exception still names orderFunView.
      LinearLayout llOrder = (LinearLayout) rootView;

      id = R.id.orderFunView;
      OrderFunView orderFunView = rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvOrderTip;
      TextView tvOrderTip = rootView.findViewById(id);
      if (tvOrderTip == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      return new ItemOrderListBinding((LinearLayout) rootView, listRecyclerView, llOrder,
          orderFunView, tvOrderCode, tvOrderTip, tvStatusDesc);
    }
    // For example, if listRecyclerView and orderFunView are found but tvOrderCode is missing, id
    // is R.id.tvOrderCode and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
