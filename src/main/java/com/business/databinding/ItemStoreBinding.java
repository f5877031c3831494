/*
 * Connects the item_store layout to a holder with a list, an order widget, an avatar and four text
 * views. The inflate overloads expand the layout and pass its root to bind. bind looks up six
 * children by ID and takes llOrder directly from the root. It then builds the holder, or throws
 * naming the first ID not found. Because llOrder is the root view, getRoot() and llOrder return
 * the same object.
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
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final SimpleDraweeView userAvatar;

  private ItemStoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llOrder,
      @NonNull OrderFunView orderFunView, @NonNull TextView tvNickName,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTip, @NonNull TextView tvStatusDesc,
      @NonNull SimpleDraweeView userAvatar) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.llOrder = llOrder;
    this.orderFunView = orderFunView;
    this.tvNickName = tvNickName;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTip = tvOrderTip;
    this.tvStatusDesc = tvStatusDesc;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters on the root element are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row. It is added to parent afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the failed lookup. Order is
    // listRecyclerView, orderFunView, tvNickName, tvOrderCode, tvOrderTip, tvStatusDesc,
    // userAvatar. llOrder needs no lookup and so can never trigger the error.
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      // llOrder is the root layout itself
      LinearLayout llOrder = (LinearLayout) rootView;

      id = R.id.orderFunView;
      OrderFunView orderFunView = rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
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

      id = R.id.userAvatar;
      SimpleDraweeView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      // rootView and llOrder are the same LinearLayout here, so the first two constructor
      // arguments point at one view. If the root is not a LinearLayout, the earlier cast for
      // llOrder already throws.
      return new ItemStoreBinding((LinearLayout) rootView, listRecyclerView, llOrder, orderFunView,
          tvNickName, tvOrderCode, tvOrderTip, tvStatusDesc, userAvatar);
    }
    // Reached only by a break. The failing ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
