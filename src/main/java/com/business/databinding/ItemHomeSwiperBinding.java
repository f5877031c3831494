/*
 * Holds typed references to the views of the item_home_swiper layout, whose root must be a
 * LinearLayout. inflate builds the tree and passes its root to bind, and bind can also be called
 * on a tree inflated elsewhere. bind resolves all three child views once, so the public fields are
 * final and non-null for the object's life, and a layout lacking one of them fails at once with a
 * NullPointerException naming its id.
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

public final class ItemHomeSwiperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView swiperRecyclerView;

  @NonNull
  public final TextView tvHasMore;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeSwiperBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView swiperRecyclerView, @NonNull TextView tvHasMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.swiperRecyclerView = swiperRecyclerView;
    this.tvHasMore = tvHasMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSwiperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSwiperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the item root rather than the parent,
    // while still using parent to build the root's layout params; attaching, when asked for,
    // happens below.
    View root = inflater.inflate(R.layout.item_home_swiper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSwiperBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.swiperRecyclerView;
      RecyclerView swiperRecyclerView = rootView.findViewById(id);
      if (swiperRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvHasMore;
      TextView tvHasMore = rootView.findViewById(id);
      if (tvHasMore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root of the tree is not a LinearLayout.
      return new ItemHomeSwiperBinding((LinearLayout) rootView, swiperRecyclerView, tvHasMore,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
