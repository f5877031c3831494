/*
 * Binds the activity_coin_purse_detail layout: two RecyclerView lists, two nested LinearLayout
 * containers and three TextView views, all required. inflate builds the tree and hands its root to
 * bind. bind looks each view up in a fixed order and throws with the resource name of the first
 * absent one; otherwise it passes all seven to the private constructor. The fields are final, so a
 * binding always refers to the one tree it was built from.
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

public final class ActivityCoinPurseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * A LinearLayout inside the tree, separate from rootView even though both share that type; bind
   * finds it by its own id.
   */
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatusDesc;

  private ActivityCoinPurseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRecyclerView, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llRemark, @NonNull RecyclerView orderRecyclerView,
      @NonNull TextView tvMoney, @NonNull TextView tvRemark, @NonNull TextView tvStatusDesc) {
    this.rootView = rootView;
    this.listRecyclerView = listRecyclerView;
    this.llOrder = llOrder;
    this.llRemark = llRemark;
    this.orderRecyclerView = orderRecyclerView;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvStatusDesc = tvStatusDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinPurseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinPurseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself. When attachToParent is true,
    // parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_coin_purse_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinPurseDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.llOrder;
      LinearLayout llOrder = rootView.findViewById(id);
      if (llOrder == null) {
        break missingId;
      }

      // If both lookups above succeed and this one returns null, id holds R.id.llRemark on leaving
      // the block. The remaining four views are never searched for, and the message names
      // llRemark's resource.
      id = R.id.llRemark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.orderRecyclerView;
      RecyclerView orderRecyclerView = rootView.findViewById(id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStatusDesc;
      TextView tvStatusDesc = rootView.findViewById(id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityCoinPurseDetailBinding((LinearLayout) rootView, listRecyclerView, llOrder,
          llRemark, orderRecyclerView, tvMoney, tvRemark, tvStatusDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
