/*
 * Wraps item_home_seckill_swiper and exposes its RecyclerView as seckillRecyclerView. Creation
 * runs inflate, then bind, then the private constructor. bind either returns a holder with a
 * non-null list or throws with the name of R.id.seckillRecyclerView.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ItemHomeSeckillSwiperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView seckillRecyclerView;

  private ItemHomeSeckillSwiperBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView seckillRecyclerView) {
    this.rootView = rootView;
    this.seckillRecyclerView = seckillRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSeckillSwiperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSeckillSwiperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters here. The root joins parent
    // only through the addView below.
    View root = inflater.inflate(R.layout.item_home_seckill_swiper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSeckillSwiperBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.seckillRecyclerView;
      RecyclerView seckillRecyclerView = rootView.findViewById(id);
      if (seckillRecyclerView == null) {
        break missingId;
      }

      // Reached only when the RecyclerView exists. The cast still throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemHomeSeckillSwiperBinding((LinearLayout) rootView, seckillRecyclerView);
    }
    // The only id that can reach this point is R.id.seckillRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
