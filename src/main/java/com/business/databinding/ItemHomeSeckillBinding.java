/*
 * Binds item_home_seckill: a CountDown, two RecyclerViews and two TextViews under a LinearLayout
 * root. inflate builds the tree, bind resolves each child by id in declaration order, and the
 * constructor stores them. The holder is therefore either complete or never created. Callers work
 * with the lists and the countdown through the public fields.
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
import com.business.sjds.view.CountDown;

public final class ItemHomeSeckillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountDown eleCountDown;

  /**
   * Separate from listRecyclerView, and each is resolved by its own id. Swapping those ids in the
   * layout swaps which list each field refers to.
   */
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView tvHasMore;

  @NonNull
  public final TextView tvmTvTag;

  private ItemHomeSeckillBinding(@NonNull LinearLayout rootView,
      @NonNull CountDown eleCountDown, @NonNull RecyclerView itemRecyclerView,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView tvHasMore,
      @NonNull TextView tvmTvTag) {
    this.rootView = rootView;
    this.eleCountDown = eleCountDown;
    this.itemRecyclerView = itemRecyclerView;
    this.listRecyclerView = listRecyclerView;
    this.tvHasMore = tvHasMore;
    this.tvmTvTag = tvmTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; attachment happens only through addView below,
    // and only when asked.
    View root = inflater.inflate(R.layout.item_home_seckill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    // Five lookups, in the same order as the constructor parameters. Example: eleCountDown,
    // itemRecyclerView and listRecyclerView are present but tvHasMore is absent. The block exits
    // with id equal to R.id.tvHasMore, and tvmTvTag is never searched for.
    missingId: {
      id = R.id.eleCountDown;
      CountDown eleCountDown = rootView.findViewById(id);
      if (eleCountDown == null) {
        break missingId;
      }

      id = R.id.itemRecyclerView;
      RecyclerView itemRecyclerView = rootView.findViewById(id);
      if (itemRecyclerView == null) {
        break missingId;
      }

      id = R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvHasMore;
      TextView tvHasMore = rootView.findViewById(id);
      if (tvHasMore == null) {
        break missingId;
      }

      id = R.id.tvmTvTag;
      TextView tvmTvTag = rootView.findViewById(id);
      if (tvmTvTag == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemHomeSeckillBinding((LinearLayout) rootView, eleCountDown, itemRecyclerView,
          listRecyclerView, tvHasMore, tvmTvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
