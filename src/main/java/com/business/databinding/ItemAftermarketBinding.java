/*
 * Binds the item_aftermarket layout, a LinearLayout root with a nested RecyclerView, a custom
 * OrderFunView and three TextViews for the order code, status and store tip. The inflate overloads
 * create the tree and pass it to bind, which resolves the five children in field order and calls
 * the private constructor only when all are found; otherwise it throws naming the first missing
 * id.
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

public final class ItemAftermarketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final OrderFunView orderFunView;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStoreTip;

  private ItemAftermarketBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull OrderFunView orderFunView,
      @NonNull TextView tvOrderCode, @NonNull TextView tvStatusDesc, @NonNull TextView tvStoreTip) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.orderFunView = orderFunView;
    this.tvOrderCode = tvOrderCode;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStoreTip = tvStoreTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAftermarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAftermarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // leaving it detached; a RecyclerView adapter must call with attachToParent false, since the
    // RecyclerView attaches item views itself.
    View root = inflater.inflate(R.layout.item_aftermarket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAftermarketBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderFunView;
      // OrderFunView is a custom class, so the cast succeeds only if the layout declares that id
      // on an OrderFunView or a subclass; a different type throws ClassCastException here, not the
      // missing-view error.
      OrderFunView orderFunView = (OrderFunView) rootView.findViewById(id);
      if (orderFunView == null) {
        break missingId;
      }

      id = R.id.tvOrderCode;
      TextView tvOrderCode = (TextView) rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = (TextView) rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvStoreTip;
      TextView tvStoreTip = (TextView) rootView.findViewById(id);
      if (tvStoreTip == null) {
        break missingId;
      }

      return new ItemAftermarketBinding((LinearLayout) rootView, listRecyclerView, orderFunView,
          tvOrderCode, tvStatusDesc, tvStoreTip);
    }
    // id holds the last id tried, for example R.id.tvStatusDesc when listRecyclerView,
    // orderFunView and tvOrderCode were found but the status TextView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
