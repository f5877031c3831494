/*
 * Wraps an item layout with a LinearLayout root and four child views, keeping direct references so
 * callers skip repeated lookups. Either inflate overload builds the tree and hands it to bind.
 * bind looks each child up by id, stops at the first one that is absent and reports it by resource
 * name. bind also works on a view tree that was inflated elsewhere.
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
import com.business.sjds.module.material.view.BlockView;

public final class ItemHistoryPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView itemContentIv;

  @NonNull
  public final TextView itemHourNumTv;

  @NonNull
  public final BlockView itemImageGv;

  @NonNull
  public final TextView itemOrderStatusTv;

  @NonNull
  public final LinearLayout rootView;

  private ItemHistoryPublishBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView itemContentIv, @NonNull TextView itemHourNumTv,
      @NonNull BlockView itemImageGv, @NonNull TextView itemOrderStatusTv,
      @NonNull LinearLayout rootView) {
    this.rootView_ = rootView_;
    this.itemContentIv = itemContentIv;
    this.itemHourNumTv = itemHourNumTv;
    this.itemImageGv = itemImageGv;
    this.itemOrderStatusTv = itemOrderStatusTv;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemHistoryPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params without attaching the view.
    // Attaching follows only on request, and in that case parent must not be null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_history_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_content_iv;
      TextView itemContentIv = rootView.findViewById(id);
      if (itemContentIv == null) {
        break missingId;
      }

      id = R.id.item_hour_num_tv;
      TextView itemHourNumTv = rootView.findViewById(id);
      if (itemHourNumTv == null) {
        break missingId;
      }

      id = R.id.item_image_gv;
      BlockView itemImageGv = rootView.findViewById(id);
      if (itemImageGv == null) {
        break missingId;
      }

      id = R.id.item_order_status_tv;
      TextView itemOrderStatusTv = rootView.findViewById(id);
      if (itemOrderStatusTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every child was
      // found.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new ItemHistoryPublishBinding((LinearLayout) rootView, itemContentIv, itemHourNumTv,
          itemImageGv, itemOrderStatusTv, rootView1);
    }
    // For example, if item_image_gv is absent, the break leaves id set to it. The order-status
    // lookup never runs, and the message names item_image_gv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
